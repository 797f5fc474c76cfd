/*
 * Gathers static helpers that build a message from a prefix and a value and then throw a specific
 * exception, plus checks and casts for the input-method delete-range and insert gestures. The one
 * class also implements several single-method interfaces at once, and only apply reads the mode
 * field. Checked exceptions are thrown through sneakyThrow, so callers need no throws clause. The
 * helpers keep no state.
 */
package unnamed;

import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.InsertGesture;

import com.jcraft.jsch.JSchException;


import java.io.EOFException;
import java.io.IOException;
import java.security.GeneralSecurityException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOUnaryOperator;
import org.apache.poi.ss.formula.IStabilityClassifier;
import org.apache.poi.util.RecordFormatException;
import org.apache.sshd.common.util.io.functors.IOFunction;
import org.eclipse.jgit.lib.IndexDiff;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.FileTreeIterator;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public final class MultiFunctionAdapter implements IOFunction, IOPredicate, IOUnaryOperator, IOSupplier, IStabilityClassifier, IndexDiff.WorkingTreeIteratorFactory {
   /**
    * Only apply reads this field: 13 routes to FunctorsIOFunctionLambdas.b and every other value
    * routes to IOUnaryOperatorLambdas.x.
    */
   public final int mode;

   public MultiFunctionAdapter(int mode) {
      this.mode = mode;
   }

   public static void throwIndexOutOfBounds() {
      throw new IndexOutOfBoundsException();
   }

   /**
    * The message is the prefix followed by the number; for example, "bad length: " and 7 give "bad
    * length: 7". The IOException is caught at once and rethrown through sneakyThrow, so callers
    * still receive the IOException itself although it is undeclared.
    */
   public static void throwIOExceptionWithNumber(int value, String message) {
      try {
         String text = new StringBuilder(message).append(value).toString();
         throw new IOException(text);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static void throwIOExceptionWithValue(Object value, String message) {
      try {
         String text = new StringBuilder(message).append(value).toString();
         throw new IOException(text);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * The first value is appended before the second, directly after the message with no separator.
    */
   public static void throwNumberFormat(Object first, String message, Object second) {
      String text = new StringBuilder(message).append(first).append(second).toString();
      throw new NumberFormatException(text);
   }

   public static void throwGeneralSecurityException(String msg) {
      try {
         throw new GeneralSecurityException(msg);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static void throwIllegalArgument(String message, double value) {
      throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
   }

   public static void throwIllegalStateWithCause(String message, Throwable cause) {
      throw new IllegalStateException(message, cause);
   }

   /**
    * Because the message comes from String.format, a format string that does not match its
    * arguments fails with a formatting exception instead.
    */
   public static void throwFormattedIndexOutOfBounds(String format, Object[] args) {
      String text = String.format(format, args);
      throw new ArrayIndexOutOfBoundsException(text);
   }

   /**
    * Appends the index to the caller's own builder before throwing, so the builder is changed.
    */
   public static void throwArrayIndexOutOfBounds(StringBuilder message, int index) {
      message.append(index);
      String text = message.toString();
      throw new ArrayIndexOutOfBoundsException(text);
   }

   /**
    * Wraps any throwable, checked or unchecked, in a new RuntimeException.
    */
   public static void rethrow(Throwable throwable) {
      throw new RuntimeException(throwable);
   }

   public static boolean isDeleteRangeGesture(Object gesture) {
      // Returns true only for a DeleteRangeGesture instance; null gives false.
      return !(gesture instanceof DeleteRangeGesture o) ? false : true;
   }

   public static void cannotProgressInPartialInsertMode(Object value, String base) {
      throw new UnsupportedOperationException(new StringBuilder(base).append(value).toString());
   }

   public static void throwRecordFormat(String msg) {
      throw new RecordFormatException(msg);
   }

   public static void throwIOException(Throwable e) {
      try {
         throw new IOException(e);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static boolean isInsertGesture(Object gesture) {
      return !(gesture instanceof InsertGesture o) ? false : true;
   }

   public static void throwIllegalStateWithValue(Object value, String msg) {
      throw new IllegalStateException(new StringBuilder(msg).append(value).toString());
   }

   public static void throwEOF(String msg) {
      try {
         throw new EOFException(msg);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static void throwJSchException(String msg) {
      try {
         throw new JSchException(msg);
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Call this only after isDeleteRangeGesture returns true, because any other type throws
    * ClassCastException.
    */
   public static DeleteRangeGesture asDeleteRangeGesture(Object gesture) {
      return (DeleteRangeGesture)gesture;
   }

   public static InsertGesture asInsertGesture(Object gesture) {
      return (InsertGesture)gesture;
   }

   @Override
   public final Object apply(Object value) {
      return this.mode != 13 ? IOUnaryOperatorLambdas.x(value) : FunctorsIOFunctionLambdas.b(value);
   }

   @Override
   public final Object get() {
      // Delegates to IOUtilsLambdas.a, whatever the mode.
      return IOUtilsLambdas.a();
   }

   @Override
   public final WorkingTreeIterator getWorkingTreeIterator(Repository repo) {
      // Each call creates a new iterator over the repository's working tree.
      return new FileTreeIterator(repo);
   }

   @Override
   public final boolean isCellFinal(int sheetIndex, int rowIndex, int columnIndex) {
      return IStabilityClassifierLambdas.v(sheetIndex, rowIndex, columnIndex);
   }

   @Override
   public final boolean test(Object value) {
      // The predicate accepts null and nothing else.
      return value == null;
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is rethrown unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
