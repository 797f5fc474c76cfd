/*
 * Gathers small, unrelated behaviours behind four interfaces: byte-array copying, mapping an
 * offset to a word boundary, logging install results by id, and reading creation extras. The
 * integer kind is used only by toString, which names three kinds, and the preset constants hold
 * kinds 2 to 6. The static deleteSpans works alone: it measures a deletion range around a
 * collapsed cursor, in chars or in whole code points, widens it to cover any EmojiSpan it touches,
 * and deletes inside a batch edit. getDatabaseHelper keeps a single shared DownloadsDatabase
 * behind a class-wide lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.util.Objects;
import android.view.inputmethod.InputConnection;
import androidx.emoji2.text.EmojiSpan;

public class MathFunction implements ByteArrayCopier, OffsetMapper, IndexedValueListener, CreationExtrasKey {

    public final int kind;

    public MathFunction(int kind) {
        this.kind = kind;
    }

    public static final MathFunction KIND_2 = new MathFunction(2);
    public static final MathFunction KIND_3 = new MathFunction(3);
    public static final MathFunction KIND_4 = new MathFunction(4);
    public static final MathFunction KIND_5 = new MathFunction(5);
    public static final MathFunction KIND_6 = new MathFunction(6);

    /**
     * Deletes around a collapsed cursor, but only when the range touches at least one EmojiSpan,
     * and then it widens the range to cover whole spans. It returns true only when something was
     * deleted.
     */
    public static boolean deleteSpans(InputConnection validatorStrategy, Editable editable, int beforeLength, int afterLength, boolean codePointAware) {
        int selectionStart;
        int selectionEnd;
        int start;
        int end;

        // 参数校验
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            // These checks run before the selection is read, so a null editable never reaches
            // Selection.
            return false;
        }

        // 获取光标位置
        selectionStart = Selection.getSelectionStart(editable);
        selectionEnd = Selection.getSelectionEnd(editable);

        // 检查光标有效性
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            // A missing selection (-1) or a selection that is not collapsed is refused, so only a
            // single cursor point is handled.
            return false;
        }

        // The plain branch counts UTF-16 chars and clamps to [0, length]. For example, cursor 3
        // with beforeLength 5 gives start 0. It never yields -1, so the surrogate check below
        // applies only to the code-point branch.
        if (!codePointAware) {
            // 不处理代理对的情况
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        } else {
            // ========== 向前查找安全起始位置 ==========

            int position = selectionStart;
            int remainingChars = Math.max(beforeLength, 0);
            int textLength = editable.length();

            // 合法性检查
            if (position < 0 || textLength < position || remainingChars < 0) {
                // A cursor outside [0, length] marks start as -1, which later makes the method
                // return false.
                start = -1;
            } else {
                boolean expectHigh = false; // 已遇到低代理项, 期望前一个字符是高代理项

                // Walks backwards and counts one unit per code point: a BMP char, or a low
                // surrogate followed by its high partner. Example: for the text a, high, low with
                // the cursor at 3 and beforeLength 1, index 2 is low and sets expectHigh, then
                // index 1 is high and the count reaches 0, so start is 1 and the pair is covered
                // whole.
                while (true) {
                    if (remainingChars == 0) {
                        start = position;
                        break;
                    }

                    position--; // 向前移动一位

                    if (position < 0) {
                        // 到达字符串开头; 若代理对不完整则视为无效
                        start = expectHigh ? -1 : 0;
                        break;
                    }

                    char c = editable.charAt(position);

                    if (expectHigh) {
                        if (!Character.isHighSurrogate(c)) {
                            // 不成对的低代理项
                            start = -1;
                            break;
                        }
                        // 成对的代理项——是一个完整字符
                        remainingChars--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(c)) {
                        // 普通 BMP 字符
                        remainingChars--;
                    } else if (Character.isHighSurrogate(c)) {
                        // 不成对的高代理项
                        start = -1;
                        break;
                    } else {
                        // Walking backwards, a low surrogate comes first, so it is not counted
                        // until its high partner confirms the pair.
                        expectHigh = true;
                    }
                }
            }

            // ========== 向后查找安全结束位置 ==========

            position = selectionEnd;
            remainingChars = Math.max(afterLength, 0);
            textLength = editable.length();

            // 合法性检查
            if (position < 0 || textLength < position || remainingChars < 0) {
                end = -1;
            } else {
                boolean expectLow = false; // 已遇到高代理项, 期望下一个字符是低代理项

                // Mirrors the backward scan. Example: for the text high, low, b with the cursor at
                // 0 and afterLength 1, the high surrogate at 0 sets expectLow, the low at 1
                // completes the pair, and end becomes 2.
                while (true) {
                    if (remainingChars == 0) {
                        end = position;
                        break;
                    }

                    if (position >= textLength) {
                        // 到达字符串末尾; 若代理对不完整则视为无效
                        end = expectLow ? -1 : textLength;
                        break;
                    }

                    char c = editable.charAt(position);

                    if (expectLow) {
                        if (!Character.isLowSurrogate(c)) {
                            // 不成对的高代理项
                            end = -1;
                            break;
                        }
                        // 成对的代理项——是一个完整字符
                        remainingChars--;
                        position++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(c)) {
                        // 普通 BMP 字符
                        remainingChars--;
                        position++;
                    } else if (Character.isLowSurrogate(c)) {
                        // 不成对的低代理项
                        end = -1;
                        break;
                    } else {
                        // A high surrogate moves the position forward without counting. The pair
                        // is counted once its low surrogate is seen.
                        position++;
                        expectLow = true;
                    }
                }
            }

            // ========== 验证边界有效性 ==========

            // 如果任一边界落在不成对的代理项上,拒绝删除
            if (start == -1 || end == -1) {
                return false;
            }
        }

        // ========== 删除 Spannable Spans ==========
        EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
        // Each EmojiSpan found over [start, end] stretches the range to its own bounds. For
        // example, a span at 2..6 turns a range of 4..5 into 2..6, so no emoji is cut in half.
        if (spans != null && spans.length > 0) {
            for (EmojiSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // 再次确保边界合法
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());

            // Brackets the delete in a batch edit, so the connection receives it as one change.
            validatorStrategy.beginBatchEdit();
            editable.delete(start, end);
            validatorStrategy.endBatchEdit();
            return true;
        }

        // With no EmojiSpan in range, nothing is deleted and false is returned, even when the
        // computed range is non-empty.
        return false;
    }

    @Override
    public long mapOffset(LineLayout lineLayout, int offset) {
        return lineLayout.textLayout.getWordBoundary(offset);
    }

    @Override
    public byte[] copyFrom(byte[] original, int offset, int length) {
        // System.arraycopy throws IndexOutOfBoundsException when offset plus length passes the end
        // of original. A negative length fails while the array is created.
        byte[] copy = new byte[length];
        System.arraycopy(original, offset, copy, 0, length);
        return copy;
    }

    /**
     * Double-checked creation: the shared instance is read without the lock, then read again under
     * the class lock, so threads that race produce only one database. The application context is
     * stored, not the context the caller passed.
     */
    public DownloadsDatabase getDatabaseHelper(Context context) {
        DownloadsDatabase existing = DownloadsDatabase.instance;
        if (existing == null) {
            DownloadsDatabase created;
            synchronized (MathFunction.class) {
                created = DownloadsDatabase.instance;
                if (created == null) {
                    created = new DownloadsDatabase(
                            Objects.requireNonNull(context.getApplicationContext()), "browser.db", null, 3);
                    DownloadsDatabase.instance = created;
                }
            }
            return created;
        }
        return existing;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        // NameNotFoundException propagates when no package has this name.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int id, Object throwable) {
        // Ids not listed, such as 0 or 9, keep the empty name and are logged at debug level.
        String name = "";
        switch (id) {
            case 1:
                name = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                name = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                name = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                name = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                name = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                name = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                name = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                name = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                name = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                name = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only ids 6 to 8 log at error level with the throwable. A non-Throwable argument there
        // throws ClassCastException, and every other id ignores it.
        switch (id) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", name, (Throwable) throwable);
                break;
            default:
                Log.d("ProfileInstaller", name);
                break;
        }
    }

    @Override
    public String toString() {
        // Only kinds 8, 14 and 16 have a formula text, so the preset kinds 2 to 6 fall back to
        // Object.toString.
        switch (kind) {
            case 16:
                return "max(x1, x2, ..., xn)";
            case 8:
                return "asinh(x)";
            case 14:
                return "exp(x)";
            default:
                return super.toString();
        }
    }
}
