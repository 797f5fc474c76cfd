package unnamed;

import android.graphics.Canvas;
import android.text.GetChars;

import io.github.rosemoe.sora.graphics.TextRow;
import io.github.rosemoe.sora.graphics.TextRowParams;
import io.github.rosemoe.sora.lang.styling.Span;
import io.github.rosemoe.sora.widget.EditorRenderer;

import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.ss.formula.WorkbookEvaluator;
import org.apache.poi.ss.formula.eval.ValueEval;

public final class DeferredDrawCall implements TextRow.DrawTextConsumer, Supplier {
    public final Object receiver;

    public final int firstArg;
    public final Object argument;

    public final int secondArg;

    public final int thirdArg;

    public DeferredDrawCall(EditorRenderer receiver, int firstArg, Canvas argument, int secondArg, int thirdArg) {
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.argument = argument;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public DeferredDrawCall(WorkbookEvaluator receiver, int firstArg, int secondArg, int thirdArg, ValueEval argument) {
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.argument = argument;
        this.thirdArg = thirdArg;
    }

    @Override
    public void drawText(Canvas canvas, GetChars text, int offsetX, int count, int x, int y, boolean isRtl, float advance, float top, TextRowParams params, Span span) {
        EditorRenderer receiver = (EditorRenderer) this.receiver;

        Canvas argument = (Canvas) this.argument;
        int secondArg = this.secondArg;
        int thirdArg = this.thirdArg;
        EditorRenderer.d(receiver, this.firstArg, argument, secondArg, thirdArg, canvas, text, offsetX, count, x, y, isRtl, advance, top, params, span);
    }

    @Override
    public Object get() {
        WorkbookEvaluator receiver = (WorkbookEvaluator) this.receiver;

        ValueEval argument = (ValueEval) this.argument;
        return WorkbookEvaluatorLambdas.a(receiver, firstArg, secondArg, thirdArg, argument);
    }
}
