package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import com.google.firebase.encoders.config.EncoderConfig;

// The library-internal part of MathFunction: methods R8 merged into MathFunction from library classes that no served
// library here holds or that keep them internal: Compose's semantics hit-test source (NodeCoordinator.HitTestSource, which
// reads LayoutNode's internal state), ML Kit's text-recognition line and element converters and its generated encoder
// config (~200 of ML Kit's R8-renamed logging classes), datatransport's elapsed-realtime clock, an expression library's
// max/asinh/exp functions, Gson's map constructor and byte-array and source-filter lambdas. Each implements an interface
// the tree names but no library or file here defines, and nothing in the tree calls them. Moved here unchanged with the
// interfaces they implement; named in repeats.txt, so not built.
public final class MathFunctionLibraryParts implements ClockSource, ObjectTransformer, HitTestDelegate, ExpressionFunction, Evaluator, PlaybackQueueController, MillisClock, SourceFilter, InstanceFactory {

    public final int kind;

    public MathFunctionLibraryParts(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accepts(int source) {
        switch (kind) {
            case 8:
                return source == 1;
            case 14:
                return source == 1;
            default:
                return source >= 0;
        }
    }

    @Override
    public boolean canPlay(BaseSessionComponent baseSessionComponent) {
        // Always false, whatever the component.
        return false;
    }

    @Override
    public Object apply(Object o) {
        // Both branches only cast to byte[]. A non-byte[] argument throws ClassCastException, and
        // null is passed through.
        switch (kind) {
            case 23:
                return (byte[]) o;
            default:
                return (byte[]) o;
        }
    }

    @Override
    public int getQueueSize() {
        // Fixed at 8 for every kind.
        return 8;
    }

    /**
     * Binds each type to its encoder singleton. Several pairs do not follow the TypeEncoder
     * naming, so check the listed pair rather than the name.
     */
    public void registerEncoders(EncoderConfig encoderConfig) {
        encoderConfig.registerEncoder(ComponentBundle.class, ComponentBundleEncoder.INSTANCE);
        encoderConfig.registerEncoder(SettingsSnapshot.class, SettingsSnapshotEncoder.INSTANCE);
        encoderConfig.registerEncoder(AnnotationRecord.class, AnnotationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(UploadIcon.class, UploadIconEncoder.INSTANCE);
        encoderConfig.registerEncoder(NodeUpdater.class, ClassHierarchyRegistry.INSTANCE);
        encoderConfig.registerEncoder(SharedFontHolder.class, SharedFontHolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(ApiResultUtil.class, ApiResultUtilEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClipModifiers.class, ClipModifiersEncoder.INSTANCE);
        encoderConfig.registerEncoder(OptionalConfig.class, OptionalConfigEncoder.INSTANCE);
        encoderConfig.registerEncoder(ErrorDetails.class, ErrorEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextBlock.class, TextBlockEncoder.INSTANCE);
        encoderConfig.registerEncoder(TableInfoReader.class, TableInfoReaderEncoder.INSTANCE);
        encoderConfig.registerEncoder(ModelInfoRecord.class, ModelInfoRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(RectHitTest.class, RectHitTestEncoder.INSTANCE);
        encoderConfig.registerEncoder(CacheKey2.class, CacheKey2Encoder.INSTANCE);
        encoderConfig.registerEncoder(BindingRecord.class, QofTypeBinder.INSTANCE);
        encoderConfig.registerEncoder(ScoreLabels.class, ScoreLabelsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ArgumentFailures.class, ArgumentFailuresEncoder.INSTANCE);
        encoderConfig.registerEncoder(GlobalState.class, ClassCastThrower.INSTANCE);
        encoderConfig.registerEncoder(InfiniteTransitionFactory.class, InfiniteTransitionFactoryEncoder.INSTANCE);
        encoderConfig.registerEncoder(DetectionRecord.class, DetectionRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExposedStateBinder.class, ExposedStateBinderEncoder.INSTANCE);
        encoderConfig.registerEncoder(AdapterRecord.class, CastFailingAdapter.INSTANCE);
        encoderConfig.registerEncoder(TypeRecord.class, QofTypeRegistry3.INSTANCE);
        encoderConfig.registerEncoder(FloatHolder2.class, FloatHolder2Encoder.INSTANCE);
        encoderConfig.registerEncoder(ResultBundle.class, ResultBundleEncoder.INSTANCE);
        encoderConfig.registerEncoder(SegmentRecord.class, SegmentRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(RenderNodeDrawer.class, RenderNodeDrawerEncoder.INSTANCE);
        encoderConfig.registerEncoder(GlobalHolders.class, QofTypeRegistry.INSTANCE);
        encoderConfig.registerEncoder(SerializedOptions.class, QofSerializerBinding.INSTANCE);
        encoderConfig.registerEncoder(DescriptorRecord.class, DescriptorRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(StatusRecord.class, StatusRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(RegistrationRecord.class, RegistrationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ValueRecord.class, ValueRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(StaticRegistry.class, StaticRegistryEncoder.INSTANCE);
        encoderConfig.registerEncoder(HiltViewModelFactories.class, HiltViewModelFactoriesEncoder.INSTANCE);
        encoderConfig.registerEncoder(ButtonComposables.class, ButtonComposablesEncoder.INSTANCE);
        encoderConfig.registerEncoder(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(IndexWalker.class, QofNestedTypeRegistry.INSTANCE);
        encoderConfig.registerEncoder(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(VectorMath.class, VectorMathEncoder.INSTANCE);
        encoderConfig.registerEncoder(GlUtil.class, GlUtilEncoder.INSTANCE);
        encoderConfig.registerEncoder(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(QueueRecord.class, QueueRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(IntegerUtil.class, IntegerUtilEncoder.INSTANCE);
        encoderConfig.registerEncoder(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThemeColors2.class, ThemeColors2Encoder.INSTANCE);
        encoderConfig.registerEncoder(SerializationFailure.class, SerializationFailureEncoder.INSTANCE);
        encoderConfig.registerEncoder(InputRecord.class, InputRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResultFactory.class, ResultFactoryEncoder.INSTANCE);
        encoderConfig.registerEncoder(CloseIconHolder.class, CloseIconHolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(Typography.class, TypographyEncoder.INSTANCE);
        encoderConfig.registerEncoder(TaskRecord.class, TaskRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(OptionsRecord.class, OptionsRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ApiRecord.class, ApiRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FloatStateFactory.class, FloatStateFactoryEncoder.INSTANCE);
        encoderConfig.registerEncoder(FileTreeBuilder.class, FileTreeBuilderEncoder.INSTANCE);
        encoderConfig.registerEncoder(ComposeLambdaHelper.class, ComposeLambdaHelperEncoder.INSTANCE);
        encoderConfig.registerEncoder(ConstraintsFactory.class, ConstraintsFactoryEncoder.INSTANCE);
        encoderConfig.registerEncoder(Icons2.class, Icons2Encoder.INSTANCE);
        encoderConfig.registerEncoder(SnapshotScopeHelper.class, SerializerSingleton.INSTANCE);
        encoderConfig.registerEncoder(EmptyCallback.class, EmptyCallbackEncoder.INSTANCE);
        encoderConfig.registerEncoder(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(VersionRecord.class, VersionRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(SizeFactory.class, QofSchemaInit.INSTANCE);
        encoderConfig.registerEncoder(EngineRecord.class, EngineRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ValidationRecord.class, ValidationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(InferenceEvent.class, InferenceEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(BundleKey.class, BundleKeyEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextUtils2.class, TextUtils2Encoder.INSTANCE);
        encoderConfig.registerEncoder(RawPrimitives.class, QofSerializer.INSTANCE);
        encoderConfig.registerEncoder(MessageSchemaRecord.class, MessageSchemaRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(Preconditions2.class, Preconditions2Encoder.INSTANCE);
        encoderConfig.registerEncoder(PhotoCameraIcons.class, PhotoCameraIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PhoneAndroidIcons.class, PhoneAndroidIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PictureAsPdfIcons.class, PictureAsPdfIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SystemProcessHelper.class, SystemProcessHelperEncoder.INSTANCE);
        encoderConfig.registerEncoder(KeyRecord.class, KeyRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TypeBindingRecord.class, TypeBindingRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(SizeRecord.class, SizeRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ProtoTypeRecord.class, ProtoTypeRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(HandleRecord.class, HandleRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(GuardRecord.class, CastGuard.INSTANCE);
        encoderConfig.registerEncoder(TextFileReader.class, TextFileReaderEncoder.INSTANCE);
        encoderConfig.registerEncoder(LazyLayoutItemProviderKt.class, ListIndexFinderEncoder.INSTANCE);
        encoderConfig.registerEncoder(LazyItemProvider.class, LazyItemProviderEncoder.INSTANCE);
        encoderConfig.registerEncoder(Modifier.class, ModifierChainEncoder.INSTANCE);
        encoderConfig.registerEncoder(ThroughputRecord.class, ThroughputRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ComputerIcons.class, ComputerIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SlotArrays.class, SlotArraysEncoder.INSTANCE);
        encoderConfig.registerEncoder(BoxComposable.class, BoxComposableEncoder.INSTANCE);
        encoderConfig.registerEncoder(StreamUtils.class, StreamUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(MaterialIconsKt.class, MaterialIconsKtEncoder.INSTANCE);
        encoderConfig.registerEncoder(ArgumentRecord.class, ArgumentRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TermuxFileUtils.class, PathUtils2Encoder.INSTANCE);
        encoderConfig.registerEncoder(DownloadRecord.class, QofRegistrationB.INSTANCE);
        encoderConfig.registerEncoder(IconsHolder.class, IconsHolderEncoder.INSTANCE);
        encoderConfig.registerEncoder(CommandBuilder.class, CommandBuilderEncoder.INSTANCE);
        encoderConfig.registerEncoder(TimingRecord.class, TimingRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ComposeNodeHelper.class, ComposeNodeHelperEncoder.INSTANCE);
        encoderConfig.registerEncoder(ObjectsUtil.class, ObjectsUtilEncoder.INSTANCE);
        encoderConfig.registerEncoder(DoubleArrowDownIcon.class, SharedRegistry2Encoder.INSTANCE);
        encoderConfig.registerEncoder(KeyboardIcons.class, KeyboardIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(NodeRecord.class, TypeAdapterRegistry2.INSTANCE);
        encoderConfig.registerEncoder(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(GroupRecord.class, QofSerializerRegistry.INSTANCE);
        encoderConfig.registerEncoder(DataRecord.class, DataRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FallbackRecord.class, FallbackMapper.INSTANCE);
        encoderConfig.registerEncoder(AbstractSharedRegistryHolder.class, QofTypeRegistrar2.INSTANCE);
        encoderConfig.registerEncoder(QualityRecord.class, QualityRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExtraRecord.class, ExtraRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(UsageRecord.class, UsageRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ListTextUtils.class, ListTextUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CornerGeometry.class, ThrowingAdapter.INSTANCE);
        encoderConfig.registerEncoder(ShellQuoter.class, ShellQuoterEncoder.INSTANCE);
        encoderConfig.registerEncoder(FeatureRecord.class, FeatureRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextMeasurer.class, ThrowingConsumer3.instance);
        encoderConfig.registerEncoder(FlowLayoutDefaults.class, FlowLayoutDefaultsEncoder.INSTANCE);
        encoderConfig.registerEncoder(JobRecord.class, JobRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(HistoryRecord.class, HistoryRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(AttemptRecord.class, AttemptRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(IndexChecks.class, IndexChecksEncoder.INSTANCE);
        encoderConfig.registerEncoder(CastErrorRecord.class, CastErrorHandler.INSTANCE);
        encoderConfig.registerEncoder(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(UploadRecord.class, UploadRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextLayoutUtils.class, TextLayoutUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClassRecord.class, ClassRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(PasswordIcon.class, PasswordIconEncoder.INSTANCE);
        encoderConfig.registerEncoder(ComparatorCombiner.class, ComparatorCombinerEncoder.INSTANCE);
        encoderConfig.registerEncoder(GpuRecord.class, GpuRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(SpacingUtils.class, SpacingUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(PixelRecord.class, PixelRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(CompanionAvatar.class, Accumulator8Holder.INSTANCE);
        encoderConfig.registerEncoder(CacheRegistry.class, CacheRegistryEncoder.INSTANCE);
        encoderConfig.registerEncoder(SaveButtonLabel.class, SaveButtonLabelEncoder.INSTANCE);
        encoderConfig.registerEncoder(SendIconSource.class, SendIconSourceEncoder.INSTANCE);
        encoderConfig.registerEncoder(FilePermissionFixer.class, FilePermissionFixerEncoder.INSTANCE);
        encoderConfig.registerEncoder(EntityRecord.class, EntityRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FrameArgumentPusher.class, FrameArgumentPusherEncoder.INSTANCE);
        encoderConfig.registerEncoder(KernelRecord.class, KernelRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FailureRecord.class, ClassCastHandler.INSTANCE);
        encoderConfig.registerEncoder(QofEntry.class, QofEncoder.INSTANCE);
        encoderConfig.registerEncoder(FieldRecord.class, ProtoFieldAccessor.INSTANCE);
        encoderConfig.registerEncoder(HardwareRecord.class, HardwareRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(OpenInNewIcons.class, OpenInNewIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SourceRecord.class, SourceRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ByteUtils2.class, ByteUtils2Encoder.INSTANCE);
        encoderConfig.registerEncoder(StatusBarStyler.class, StatusBarStylerEncoder.INSTANCE);
        encoderConfig.registerEncoder(TaskLogSummarizer.class, TaskLogSummarizerEncoder.INSTANCE);
        encoderConfig.registerEncoder(StageRecord.class, StageRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(EnterExitTransitions.class, EnterExitTransitionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CacheRecord.class, QofTypeRegistry2.INSTANCE);
        encoderConfig.registerEncoder(ProtoRecord.class, ProtoRegistration.INSTANCE);
        encoderConfig.registerEncoder(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(PairFactory2.class, PairFactory2Encoder.INSTANCE);
        encoderConfig.registerEncoder(IconVectors.class, IconVectorsEncoder.INSTANCE);
        encoderConfig.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(QueryRecord.class, QueryRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(Log2.class, ThrowingBiConsumer.INSTANCE);
        encoderConfig.registerEncoder(PointerEventUtils.class, PointerEventUtilsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogRecord.class, LogRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(FloatFlagPacker.class, FloatFlagPackerEncoder.INSTANCE);
        encoderConfig.registerEncoder(GenerationRecord.class, GenerationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ListUtils3.class, ListUtils3Encoder.INSTANCE);
        encoderConfig.registerEncoder(StaticRecord.class, StaticTypeBinder.INSTANCE);
        encoderConfig.registerEncoder(EventRecord.class, EventRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(VisibilityIcons.class, VisibilityIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(WindowMetrics.class, WindowMetricsEncoder.INSTANCE);
        encoderConfig.registerEncoder(SummaryRecord.class, SummaryRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(NullableRecord.class, NullableEncoder.INSTANCE);
        encoderConfig.registerEncoder(ViewRecord.class, ViewRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(DurationUtils2.class, DurationUtils2Encoder.INSTANCE);
        encoderConfig.registerEncoder(CheckRecord.class, ProtoFieldValidator.INSTANCE);
        encoderConfig.registerEncoder(DeviceFeatures.class, DeviceFeaturesEncoder.INSTANCE);
        encoderConfig.registerEncoder(CategoryRecord.class, CategoryRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(DeviceMathUtils.class, ObjectSetter.INSTANCE);
        encoderConfig.registerEncoder(PassThroughRecord.class, PassThroughRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TextSpanChecker.class, TextSpanCheckerEncoder.INSTANCE);
        encoderConfig.registerEncoder(MaterialIcons.class, MaterialIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(ColorScheme4.class, QofTypeRegistration.INSTANCE);
        encoderConfig.registerEncoder(EditorThemes.class, QofTypeRegistrar3.INSTANCE);
        encoderConfig.registerEncoder(IntPairPacker.class, IntPairPackerEncoder.INSTANCE);
        encoderConfig.registerEncoder(SchemaRecord.class, SchemaRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(TokenRecord.class, TokenRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(InboxIcons.class, InboxIconsEncoder.INSTANCE);
        encoderConfig.registerEncoder(CollectionGrowth.class, CollectionGrowthEncoder.INSTANCE);
        encoderConfig.registerEncoder(OrientationRecord.class, OrientationRecordEncoder.INSTANCE);
        encoderConfig.registerEncoder(Preconditions.class, PreconditionsEncoder.INSTANCE);
        encoderConfig.registerEncoder(Checks.class, ChecksEncoder.INSTANCE);
        encoderConfig.registerEncoder(RegistrarRecord.class, QofRegistrar.INSTANCE);
        encoderConfig.registerEncoder(InitRecord.class, InitRecordEncoder.INSTANCE);
    }

    @Override
    public Object transform(Object o) {
        // Kind 24 turns a LineParcel into a RecognizedLine. Every other kind treats the input as a
        // StyledLabel and builds a RecognizedElement.
        switch (kind) {
            case 24:
                LineParcel parcel = (LineParcel) o;
                float confidence = parcel.confidence;
                String desc = parcel.text;
                Rect bounds = parcel.boundingBox;
                List subDescs = parcel.cornerPoints;
                String cdTitle = parcel.language;
                RecognizedLine line = new RecognizedLine(desc, bounds, subDescs, cdTitle);
                ListMapper.map(parcel.elements, new ConvertFunction(23));
                return line;
            default:
                StyledLabel styledLabel = (StyledLabel) o;
                List paragraphs = CornerGeometry.cornerPointsOf(styledLabel.startCap);

                String langCode = styledLabel.tag;
                String text = styledLabel.label;
                // Null or empty text becomes "", so RecognizedElement never receives null text.
                if (VectorMath.isNullOrEmpty(text)) {
                    text = "";
                }
                // A missing language tag becomes "und", the BCP 47 code for an undetermined
                // language.
                if (VectorMath.isNullOrEmpty(langCode)) {
                    langCode = "und";
                }
                float angle = styledLabel.startCap.angle;
                TextConfig config = TextDefaults.config;
                TextMode mode = TextMode.DEFAULT;

                // The bounding box is derived from the same corner points that are passed
                // alongside it, so the two always agree.
                return new RecognizedElement(text, CornerGeometry.boundingBoxOf(paragraphs), paragraphs, langCode);
        }
    }

    @Override
    public double evaluate(double[] a, int argc) {
        int i;
        double max;
        double x;
        switch (kind) {
            case 14:
                // Kind 14 reads only a[0] and ignores argc. For example, exp(1) is about 2.71828.
                return Math.exp(a[0]);
            case 8:
                x = a[0];
                // Kind 8 computes asinh as ln(x + sqrt(x² + 1)). For example, x = 0 gives 0, and x
                // = 1 gives about 0.8814.
                return Math.log(x + Math.sqrt(x * x + 1.0));
            default:
                // The default is the maximum of a[0..argc). For example, {3, -1, 7} gives 7. An
                // argc above a.length throws ArrayIndexOutOfBoundsException.
                max = -Double.MAX_VALUE;

                if (argc == 0) {
                    // With no arguments, the result is Double.MAX_VALUE, not an exception.
                    max = Double.MAX_VALUE;
                } else {
                    for (i = 0; i < argc; i++) {
                        double z = a[i];
                        // NaN never compares greater, so NaN inputs are skipped. An all-NaN or
                        // all-negative-infinity input returns -Double.MAX_VALUE.
                        if (z > max) {
                            max = z;
                        }
                    }
                }
                return max;
        }
    }

    @Override
    public long getElapsedRealtime() {
        // Milliseconds since boot, including deep sleep. It does not move when the wall clock is
        // changed.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void scheduleItem(ItemPriority itemPriority, long position, HitTestContext hitTestContext, boolean isTouchEvent, boolean isInLayer) {
        NodeList nodeList = itemPriority.nodes;
        GraphicsLayerState graphicsLayerState = ProgressEvent.DEFAULT_LAYER;
        // The position is converted into the outer node's local coordinates before hit-testing, so
        // callers pass it in the outer coordinate space.
        long localPosition = nodeList.outer.toLocalPosition(position);
        nodeList.outer.performHitTest(ProgressEvent.HIT_TEST_SOURCE, localPosition, hitTestContext, true, isInLayer);
    }

    @Override
    public boolean cancelItem(ItemPriority itemPriority) {
        NodeConfig config = itemPriority.getConfig();
        // Returns true when there is no config, and false only when a config exists and
        // blocksInput is set.
        return !(config != null && config.blocksInput);
    }

    @Override
    public Object createInstance() {
        // Returns a new ToggleState, starting true, on every call.
        return new ToggleState(true);
    }
}
