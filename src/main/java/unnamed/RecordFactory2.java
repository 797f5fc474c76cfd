/*
 * Constructs HSSF records from a RecordInputStream for one record kind fixed at construction. It
 * also carries separate static helpers: one builds and throws an IllegalArgumentException message,
 * and the others are instanceof tests and casts for Android input-method gesture classes. apply
 * only picks a constructor by recordType; the chosen record class reads the stream.
 */
package unnamed;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BackupRecord;
import org.apache.poi.hssf.record.BottomMarginRecord;
import org.apache.poi.hssf.record.CodepageRecord;
import org.apache.poi.hssf.record.ContinueRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DefaultColWidthRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.EOFRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.LeftMarginRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.PrintGridlinesRecord;
import org.apache.poi.hssf.record.PrintHeadersRecord;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.RightMarginRecord;
import org.apache.poi.hssf.record.TopMarginRecord;
import org.apache.poi.hssf.record.WindowOneRecord;

public final class RecordFactory2 implements HSSFRecordTypes.RecordConstructor {
	/**
	 * Selector for apply: 0 to 17 each pick one record class, and any other value picks
	 * DefaultRowHeightRecord.
	 */
	public final int recordType;

	public RecordFactory2(int recordType) {
		this.recordType = recordType;
	}

	@Override
	public final Record apply(RecordInputStream in) {
		switch (this.recordType) {
			case 0:
				return new ExternalNameRecord(in);
			case 1:
				return new LeftMarginRecord(in);
			case 2:
				return new RightMarginRecord(in);
			case 3:
				return new TopMarginRecord(in);
			case 4:
				return new BottomMarginRecord(in);
			case 5:
				return new PrintHeadersRecord(in);
			case 6:
				return new PrintGridlinesRecord(in);
			case 7:
				return new ArrayRecord(in);
			case 8:
				return new FilePassRecord(in);
			case 9:
				return new FontRecord(in);
			case 10:
				return new EOFRecord(in);
			case 11:
				return new ContinueRecord(in);
			case 12:
				return new WindowOneRecord(in);
			case 13:
				return new BackupRecord(in);
			case 14:
				return new PaneRecord(in);
			case 15:
				return new CodepageRecord(in);
			case 16:
				return new DConRefRecord(in);
			case 17:
				return new DefaultColWidthRecord(in);
			// Catch-all: 18, -1 or any other unmatched value reaches here instead of failing.
			default:
				return new DefaultRowHeightRecord(in);
		}
	}

	/**
	 * Concatenates with no separators in the order prefix, i, o, i1: prefix "row ", i = 5, o = " >
	 * " and i1 = 3 yield "row 5 > 3". The method never returns normally.
	 */
	public static void throwIllegalArgument(int i, int i1, String prefix, Object o) {
		String message = new StringBuilder(prefix).append(i).append(o).append(i1).toString();
		throw new IllegalArgumentException(message);
	}

	/**
	 * Each is-test is a plain instanceof, so null gives false. The matching as-cast passes null
	 * through and throws ClassCastException for any other type.
	 */
	public static boolean isSelectGesture(Object paramObj) {
		return paramObj instanceof SelectGesture;
	}

	public static boolean isRemoveSpaceGesture(Object paramObj) {
		return paramObj instanceof RemoveSpaceGesture;
	}

	public static boolean isJoinOrSplitGesture(Object paramObj) {
		return paramObj instanceof JoinOrSplitGesture;
	}

	public static boolean isDeleteGesture(Object paramObj) {
		return paramObj instanceof DeleteGesture;
	}

	/**
	 * This method does no check, so call isSelectGesture first to avoid a ClassCastException.
	 */
	public static SelectGesture asSelectGesture(Object paramObj) {
		return (SelectGesture) paramObj;
	}

	public static boolean isSelectRangeGesture(Object paramObj) {
		return paramObj instanceof SelectRangeGesture;
	}

	public static JoinOrSplitGesture asJoinOrSplitGesture(Object paramObj) {
		return (JoinOrSplitGesture) paramObj;
	}

	public static DeleteGesture asDeleteGesture(Object paramObj) {
		return (DeleteGesture) paramObj;
	}

	public static SelectRangeGesture asSelectRangeGesture(Object paramObj) {
		return (SelectRangeGesture) paramObj;
	}

	public static RemoveSpaceGesture asRemoveSpaceGesture(Object paramObj) {
		return (RemoveSpaceGesture) paramObj;
	}
}
