package unnamed;

import android.graphics.Point;

import com.welmevel.termux.app.TermuxActivity;
import com.welmevel.termux.app.TermuxService;
import com.welmevel.termux.terminal.TerminalSession;

import io.github.rosemoe.sora.event.Event;
import io.github.rosemoe.sora.event.EventManager;
import io.github.rosemoe.sora.event.HoverEvent;
import io.github.rosemoe.sora.lang.analysis.AsyncIncrementalAnalyzeManager;
import io.github.rosemoe.sora.lang.analysis.StyleReceiver;
import io.github.rosemoe.sora.lang.brackets.SimpleBracketsCollector;
import io.github.rosemoe.sora.langs.java.JavaIncrementalAnalyzeManager;
import io.github.rosemoe.sora.text.Content;
import io.github.rosemoe.sora.text.ContentIO;
import io.github.rosemoe.sora.text.ContentLine;
import io.github.rosemoe.sora.widget.component.EditorDiagnosticTooltipWindow;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Arrays;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.AgeFileFilter;
import org.apache.commons.io.filefilter.EmptyFileFilter;
import org.apache.commons.io.filefilter.HiddenFileFilter;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOBiConsumer;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOQuadFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriConsumer;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableBooleanSupplier;
import org.apache.commons.lang3.function.FailablePredicate;
import org.apache.commons.lang3.function.TriConsumer;
import org.apache.commons.lang3.function.TriFunction;
import org.apache.poi.common.usermodel.PictureType;
import org.apache.poi.poifs.crypt.dsig.SignatureLine;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFSignatureLine;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.common.util.ListenerSet;

/**
 * Holds two captured values and forwards each interface call to a static helper. The method that
 * is called decides how primary and secondary are cast. Where one method serves several targets,
 * kind picks the target. Casts throw ClassCastException if kind and the stored objects do not
 * agree.
 */
public final class TaggedDelegate implements IOSupplier, Content.ContentLineConsumer2, ListenerSet.IterationFinishedEvent, ListenerSet.Event, ProcessorFactoryInterface, EventManager.NoUnsubscribeReceiver, FailableBooleanSupplier, CancelCallback, Functions.FailableSupplier, Functions.FailableRunnable, IOBiConsumer, IOTriConsumer, IOTriFunction, AsyncIncrementalAnalyzeManager.ReceiverConsumer, StringListener, TriConsumer, TriFunction {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TaggedDelegate(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 20 routes to the IOTriConsumer helper, which may throw IOException. Every other kind
     * goes to the TriConsumer helper.
     */
    @Override
    public final void accept(Object first, Object second, Object third) throws IOException {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 20:
                IOTriConsumerLambdas.s((IOTriConsumer) primary, (IOTriConsumer) secondary, first, second, third);
                return;
            default:
                TriConsumerLambdas.c((TriConsumer) primary, (TriConsumer) secondary, first, second, third);
                return;
        }
    }

    /**
     * Kind 21 pairs an IOTriFunction with an IOFunction. Every other kind pairs a TriFunction with
     * a plain Function.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 21:
                return IOTriFunctionLambdas.n((IOTriFunction) primary, (IOFunction) secondary, first, second, third);
            default:
                return TriFunctionLambdas.a((TriFunction) primary, (Function) secondary, first, second, third);
        }
    }

    /**
     * Kind 5 builds video track entries and needs secondary as an int[] of selected supports.
     * Every other kind builds text entries and reads secondary as a String. The returned list has
     * one entry per format in the group, in group order.
     */
    @Override
    public final ImmutableList2 createTrackInfos(int i, ChunkArray group, int[] supports) {
        int kind = this.kind;
        Object secondary = this.secondary;
        TrackSelectionParams params = (TrackSelectionParams) this.primary;
        switch (kind) {
            case 5:
                // Secondary is indexed by the group index i, so it must have an element for every
                // group passed in.
                int selectedSupport = ((int[]) secondary)[i];
                int viewportWidth = params.viewportWidth;
                int viewportHeight = params.viewportHeight;
                boolean orientationMayChange = params.viewportOrientationMayChange;
                int maxPixels;
                // If either viewport side is Integer.MAX_VALUE, the viewport is unbounded and no
                // pixel cap is applied.
                if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
                    maxPixels = Integer.MAX_VALUE;
                    for (int index = 0; index < group.length; index++) {
                        Format format = group.formats[index];
                        int width = format.width;
                        int height = format.height;
                        // Formats with an unknown or non-positive size are skipped and never set
                        // the cap.
                        if (width > 0 && height > 0) {
                            // Largest size inside the viewport that keeps the format's aspect ratio
                            int targetWidth;
                            int targetHeight;
                            // If the orientation may change and the format's orientation differs
                            // from the viewport's, the viewport sides are swapped. Example: a
                            // 1920x1080 format with a 1080x1920 viewport is fitted into 1920x1080.
                            if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                targetHeight = viewportWidth;
                                targetWidth = viewportHeight;
                            } else {
                                targetWidth = viewportWidth;
                                targetHeight = viewportHeight;
                            }
                            // Cross-multiplying compares the two aspect ratios without floating
                            // point. Example: format 1920x1080 into target 1280x720 gives 1920*720
                            // = 1080*1280 = 1382400, so size = (1280, ceil(1382400/1920) = 720).
                            int scaledWidth = width * targetHeight;
                            int scaledHeight = height * targetWidth;
                            Point size;
                            if (scaledWidth >= scaledHeight) {
                                size = new Point(targetWidth, MathUtils.ceilDivide(scaledHeight, width));
                            } else {
                                size = new Point(MathUtils.ceilDivide(scaledWidth, height), targetHeight);
                            }
                            int formatWidth = format.width;
                            int pixelCount = formatWidth * height;
                            // A format covers the viewport if each side is at least 98% of the
                            // fitted size. Example: fitted 1280x720 needs at least 1254x705. The
                            // smallest covering pixel count becomes maxPixels.
                            if (formatWidth >= ((int) (size.x * 0.98f)) && height >= ((int) (size.y * 0.98f)) && pixelCount < maxPixels) {
                                maxPixels = pixelCount;
                            }
                        }
                    }
                } else {
                    maxPixels = Integer.MAX_VALUE;
                }
                int unsetValue = ImmutableList2.UNSET;
                Object[] trackInfos = new Object[4];
                int index = 0;
                int count = 0;
                while (index < group.length) {
                    Format format = group.formats[index];
                    int width = format.width;
                    int pixels;
                    // -1 marks an unknown dimension, so the pixel count is unknown too.
                    if (width == -1 || (pixels = format.height) == -1) {
                        pixels = -1;
                    } else {
                        pixels = width * pixels;
                    }
                    boolean withinLimit = true;
                    // When a cap exists, formats with an unknown pixel count or more pixels than
                    // the cap are marked as not within the limit.
                    if (!(maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels))) {
                        withinLimit = false;
                    }
                    VideoTrackSupport trackInfo = new VideoTrackSupport(i, group, index, params, supports[index], selectedSupport, withinLimit);
                    int newCount = count + 1;
                    // The array starts at 4 slots and grows only when full. Because of this,
                    // count, not the array length, tells how many slots are used.
                    if (trackInfos.length < newCount) {
                        trackInfos = Arrays.copyOf(trackInfos, CollectionGrowth.newCapacity(trackInfos.length, newCount));
                    }
                    trackInfos[count] = trackInfo;
                    index++;
                    count = newCount;
                }
                return ImmutableList2.ofArray(count, trackInfos);
            default:
                String str = (String) secondary;
                int unsetValue2 = ImmutableList2.UNSET;
                Object[] textInfos = new Object[4];
                int textIndex = 0;
                int textCount = 0;
                while (textIndex < group.length) {
                    TextTrackSupport textInfo = new TextTrackSupport(i, group, textIndex, params, supports[textIndex], str);
                    int newTextCount = textCount + 1;
                    if (textInfos.length < newTextCount) {
                        textInfos = Arrays.copyOf(textInfos, CollectionGrowth.newCapacity(textInfos.length, newTextCount));
                    }
                    textInfos[textCount] = textInfo;
                    textIndex++;
                    textCount = newTextCount;
                }
                return ImmutableList2.ofArray(textCount, textInfos);
        }
    }

    /**
     * Renames the session both on the terminal session and, if the service and its record exist,
     * on the service-side info. The list adapter is refreshed even when the session is null.
     */
    @Override
    public final void onMessage(String message) {
        TermuxActivityHolder holder = (TermuxActivityHolder) this.primary;
        TermuxActivity activity = holder.activity;
        TerminalSession session = (TerminalSession) this.secondary;
        if (session != null) {
            session.sessionName = message;
            TermuxService termuxService = activity.termuxService;
            if (termuxService != null) {
                TermuxSession termuxSession = termuxService.getTermuxSession(session);
                if (termuxSession != null) {
                    termuxSession.info.sessionName = message;
                }
            }
        }
        activity.sessionListAdapter.notifyDataSetChanged();
    }

    /**
     * Kinds 0, 8, 10, 13, 15, 17 and 18 are listed explicitly. Any other kind is treated as a
     * SizeFileFilter with a Path.
     */
    @Override
    public final Object get() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                return AgeFileFilterLambdas.a((AgeFileFilter) primary, (Path) secondary);
            case 8:
                return EmptyFileFilterLambdas.a((EmptyFileFilter) primary, (Path) secondary);
            case 10:
                return FileUtilsLambdas.e((File) primary, (ChronoZonedDateTime) secondary);
            case 13:
                return FunctionsLambdas.c((Functions.FailableFunction) primary, secondary);
            case 15:
                return HiddenFileFilterLambdas.a((HiddenFileFilter) primary, (Path) secondary);
            case 17:
                return IOFunctionLambdas.e((IOFunction) primary, (IOSupplier) secondary);
            case 18:
                return IOFunctionLambdas.r((IOFunction) primary, (Supplier) secondary);
            default:
                return SizeFileFilterLambdas.a((SizeFileFilter) primary, (Path) secondary);
        }
    }

    /**
     * Kind 9 uses the lang3 Failable predicate helper. Every other kind uses the older Functions
     * predicate helper.
     */
    @Override
    public final boolean getAsBoolean() {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 9:
                return FailableLambdas.q((FailablePredicate) primary, secondary);
            default:
                return FunctionsLambdas.k((Functions.FailablePredicate) primary, secondary);
        }
    }

    @Override
    public final void invoke(Object obj) {
        RenderSnapshot snapshot = (RenderSnapshot) this.primary;
        MediaLoadData options = (MediaLoadData) this.secondary;
        ((ConfigCallbacks) obj).handleOptions(snapshot, options);
    }

    @Override
    public final void onEvent2(Object obj, EventFlags flags) {
        EventSource source = (EventSource) this.primary;
        RunSink sink = (RunSink) this.secondary;
        ((ConfigCallbacks) obj).handleRun(sink, new FlaggedEvents(flags, source.eventData));
    }

    /**
     * The transition is cancelled before the task runs, so the task sees it already stopped.
     */
    @Override
    public final void onCancel() {
        Transition2 transition2 = (Transition2) this.primary;
        TextTask task = (TextTask) this.secondary;
        transition2.cancel();
        task.run();
    }

    @Override
    public final void onEvent(Event event) {
        EditorDiagnosticTooltipWindow.e((EditorDiagnosticTooltipWindow) this.primary, (SideSheetFrameTask) this.secondary, (HoverEvent) event);
    }

    @Override
    public final void run() {
        FunctionsLambdas.g((Functions.FailableConsumer) this.primary, this.secondary);
    }

    @Override
    public final void accept(StyleReceiver receiver) {
        JavaIncrementalAnalyzeManager.e((JavaIncrementalAnalyzeManager) this.primary, (SimpleBracketsCollector) this.secondary, receiver);
    }

    @Override
    public final void accept(Object first, Object second) {
        IOBiConsumerLambdas.d((IOBiConsumer) this.primary, (IOBiConsumer) this.secondary, first, second);
    }

    /**
     * Primary is the char buffer and secondary the writer. Each content line is passed along with
     * the abort flag.
     */
    @Override
    public final void accept(int i, ContentLine line, Content.ContentLineConsumer2.AbortFlag flag) {
        ContentIO.a((char[]) this.primary, (BufferedWriter) this.secondary, i, line, flag);
    }

    /**
     * Primary is the four-argument function and secondary the function applied after it.
     */
    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) throws IOException
