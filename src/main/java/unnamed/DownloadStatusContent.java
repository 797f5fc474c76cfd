package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;


public final class DownloadStatusContent implements SuspendFunction2 {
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
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            final BoxWithConstraints boxContext = BoxMeasurePolicy.measure(new RoundedShape(8.0f, true, DirectionalHalfOffset.INSTANCE), Alignments.HORIZONTAL_START, composer, 6);
            int size = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion2 companion = ModifierCompanion2.INSTANCE;
            final CoroutineContextNode modifier = TypefaceRequest.materializeWithCompositionLocalInjection(composer, companion);
            EventSink.defaultInstance.getClass();
            NodeFactory2 constructor = ComposeNode.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNode.SET_MEASURE_POLICY, boxContext);
            ComposeSetter.set(composer, ComposeNode.SET_POLICY, localMap);
            LambdaDispatcher2 setCompositeKeyHash = ComposeNode.KEY;
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), size)) {
                ComposeOutlines.updateKeyHash(size, composer, size, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeNode.SET_MODIFIER, modifier);
            boolean showPercent = this.$showPercent;
            boolean useDarkColor = this.$useDarkColor;
            if (showPercent) {
                composer.startReplaceGroup(-1919183613);

                MutableState progress = this.$progress;
                boolean invalid = composer.changed(progress);
                Object nextSlot = composer.rememberedValue();
                if (invalid || nextSlot == ComposerConstants.EMPTY) {
                    nextSlot = new DownloadProgressHandler(progress, 19);
                    composer.updateRememberedValue(nextSlot);
                }
                ProgressIndicators.SelectableProgressBar((NullaryFunction) nextSlot,
                    ClipModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 6.0f), CornerShapes.roundedCorner(3.0f)),
                    ThemeColors.colorFor(useDarkColor),
                    ThemeColors.colorForTrack(useDarkColor),
                    0, composer, 0, 16);

                TextComposable.Text(Messages2.format((int) (((Number) progress.getValue()).floatValue() * 100.0f), "", "%"), null, ThemeColors.textColorFor(useDarkColor), ColorFactory2.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endReplaceGroup();
            } else if (this.$isInstalling) {
                composer.startReplaceGroup(-1918646662);
                TextComposable.Text("下载完成，正在打开安装界面...", null, ArgbColors.color(4281648985L), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.endReplaceGroup();
            } else if (this.$hasError) {
                composer.startReplaceGroup(-1918502667);
                String str = (String) this.$errorMessage.getValue();
                if (str == null) {
                    str = "";
                }
                TextComposable.Text(str, null, ArgbColors.color(4294916912L), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1918375846);
                TextComposable.Text("请选择更新下载方式", null, ThemeColors.textColorFor(useDarkColor), ColorFactory2.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
