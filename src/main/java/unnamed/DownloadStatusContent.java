package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStatusContent implements Function2 {
    public final boolean $hasError;
    public final MutableState $progress;
    public final boolean $showPercent;
    public final ValueSource $errorMessage;
    public final boolean $useDarkColor;
    public final boolean $isInstalling;

    public DownloadStatusContent(boolean showPercent, MutableState progress, boolean useDarkColor, boolean isInstalling, boolean hasError, MutableState errorMessage) {
        this.$showPercent = showPercent;
        this.$progress = progress;
        this.$useDarkColor = useDarkColor;
        this.$isInstalling = isInstalling;
        this.$hasError = hasError;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.skipping()) {
            final BoxWithConstraints boxContext = BoxMeasurePolicy.measure(new RoundedShape(8.0f, true, DirectionalHalfOffset.INSTANCE), Alignments.HORIZONTAL_START, composer, 6);
            int size = composer.compoundKeyHash();
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            final CoroutineContextNode modifier = TypefaceRequest.materializeWithCompositionLocalInjection(composer, companion);
            EventSink.defaultInstance.getClass();
            Function0 constructor = ComposeNode.CONSTRUCTOR;
            if (composer.applier() == null) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.setListener(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.SET_MEASURE_POLICY, boxContext);
            NodeUpdater.set(composer, ComposeNode.SET_POLICY, localMap);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.KEY;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), size)) {
                StringFormatter.updateNode(size, composer, size, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposeNode.SET_MODIFIER, modifier);
            boolean showPercent = this.$showPercent;
            boolean useDarkColor = this.$useDarkColor;
            if (showPercent) {
                composer.select(-1919183613);

                MutableState progress = this.$progress;
                boolean invalid = composer.matches(progress);
                Object nextSlot = composer.rememberedValue();
                if (invalid || nextSlot == ComposerConstants.EMPTY) {
                    nextSlot = new DownloadProgressHandler(progress, 19);
                    composer.commit(nextSlot);
                }
                ProgressIndicators.SelectableProgressBar((Function0) nextSlot,
                    ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 6.0f), CornerShapes.roundedCorner(3.0f)),
                    ThemeColors.colorFor(useDarkColor),
                    ThemeColors.colorForTrack(useDarkColor),
                    0, composer, 0, 16);

                TextComposable.Text(Messages2.format((int) (((Number) progress.getValue()).floatValue() * 100.0f), "", "%"), null, ThemeColors.textColorFor(useDarkColor), ColorFactory2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.clear();
            } else if (this.$isInstalling) {
                composer.select(-1918646662);
                TextComposable.Text("下载完成，正在打开安装界面...", null, ArgbColors.color(4281648985L), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.clear();
            } else if (this.$hasError) {
                composer.select(-1918502667);
                String str = (String) this.$errorMessage.getValue();
                if (str == null) {
                    str = "";
                }
                TextComposable.Text(str, null, ArgbColors.color(4294916912L), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.clear();
            } else {
                composer.select(-1918375846);
                TextComposable.Text("请选择更新下载方式", null, ThemeColors.textColorFor(useDarkColor), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.clear();
            }
            composer.onDetach();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
