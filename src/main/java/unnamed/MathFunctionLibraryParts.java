package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;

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
    public void registerEncoders(TypedRegistry typedRegistry) {
        typedRegistry.bindSerializer(ComponentBundle.class, ComponentBundleEncoder.INSTANCE);
        typedRegistry.bindSerializer(SettingsSnapshot.class, SettingsSnapshotEncoder.INSTANCE);
        typedRegistry.bindSerializer(AnnotationRecord.class, AnnotationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(UploadIcon.class, UploadIconEncoder.INSTANCE);
        typedRegistry.bindSerializer(NodeUpdater.class, ClassHierarchyRegistry.INSTANCE);
        typedRegistry.bindSerializer(SharedFontHolder.class, SharedFontHolderEncoder.INSTANCE);
        typedRegistry.bindSerializer(ApiResultUtil.class, ApiResultUtilEncoder.INSTANCE);
        typedRegistry.bindSerializer(ClipModifiers.class, ClipModifiersEncoder.INSTANCE);
        typedRegistry.bindSerializer(OptionalConfig.class, OptionalConfigEncoder.INSTANCE);
        typedRegistry.bindSerializer(ErrorDetails.class, ErrorEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextBlock.class, TextBlockEncoder.INSTANCE);
        typedRegistry.bindSerializer(TableInfoReader.class, TableInfoReaderEncoder.INSTANCE);
        typedRegistry.bindSerializer(ModelInfoRecord.class, ModelInfoRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(RectHitTest.class, RectHitTestEncoder.INSTANCE);
        typedRegistry.bindSerializer(CacheKey2.class, CacheKey2Encoder.INSTANCE);
        typedRegistry.bindSerializer(BindingRecord.class, QofTypeBinder.INSTANCE);
        typedRegistry.bindSerializer(ScoreLabels.class, ScoreLabelsEncoder.INSTANCE);
        typedRegistry.bindSerializer(ArgumentFailures.class, ArgumentFailuresEncoder.INSTANCE);
        typedRegistry.bindSerializer(GlobalState.class, ClassCastThrower.INSTANCE);
        typedRegistry.bindSerializer(InfiniteTransitionFactory.class, InfiniteTransitionFactoryEncoder.INSTANCE);
        typedRegistry.bindSerializer(DetectionRecord.class, DetectionRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ExposedStateBinder.class, ExposedStateBinderEncoder.INSTANCE);
        typedRegistry.bindSerializer(AdapterRecord.class, CastFailingAdapter.INSTANCE);
        typedRegistry.bindSerializer(TypeRecord.class, QofTypeRegistry3.INSTANCE);
        typedRegistry.bindSerializer(FloatHolder2.class, FloatHolder2Encoder.INSTANCE);
        typedRegistry.bindSerializer(ResultBundle.class, ResultBundleEncoder.INSTANCE);
        typedRegistry.bindSerializer(SegmentRecord.class, SegmentRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(RenderNodeDrawer.class, RenderNodeDrawerEncoder.INSTANCE);
        typedRegistry.bindSerializer(GlobalHolders.class, QofTypeRegistry.INSTANCE);
        typedRegistry.bindSerializer(SerializedOptions.class, QofSerializerBinding.INSTANCE);
        typedRegistry.bindSerializer(DescriptorRecord.class, DescriptorRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(StatusRecord.class, StatusRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(RegistrationRecord.class, RegistrationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ValueRecord.class, ValueRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(StaticRegistry.class, StaticRegistryEncoder.INSTANCE);
        typedRegistry.bindSerializer(HiltViewModelFactories.class, HiltViewModelFactoriesEncoder.INSTANCE);
        typedRegistry.bindSerializer(ButtonComposables.class, ButtonComposablesEncoder.INSTANCE);
        typedRegistry.bindSerializer(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(IndexWalker.class, QofNestedTypeRegistry.INSTANCE);
        typedRegistry.bindSerializer(OutputRecord.class, OutputRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(BatchRecord.class, BatchRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(VectorMath.class, VectorMathEncoder.INSTANCE);
        typedRegistry.bindSerializer(GlUtil.class, GlUtilEncoder.INSTANCE);
        typedRegistry.bindSerializer(LatencyRecord.class, LatencyRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(QueueRecord.class, QueueRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(IntegerUtil.class, IntegerUtilEncoder.INSTANCE);
        typedRegistry.bindSerializer(ConfigRecord.class, ConfigRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ThemeColors2.class, ThemeColors2Encoder.INSTANCE);
        typedRegistry.bindSerializer(SerializationFailure.class, SerializationFailureEncoder.INSTANCE);
        typedRegistry.bindSerializer(InputRecord.class, InputRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ResultFactory.class, ResultFactoryEncoder.INSTANCE);
        typedRegistry.bindSerializer(CloseIconHolder.class, CloseIconHolderEncoder.INSTANCE);
        typedRegistry.bindSerializer(Typography.class, TypographyEncoder.INSTANCE);
        typedRegistry.bindSerializer(TaskRecord.class, TaskRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(OptionsRecord.class, OptionsRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ApiRecord.class, ApiRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FloatStateFactory.class, FloatStateFactoryEncoder.INSTANCE);
        typedRegistry.bindSerializer(FileTreeBuilder.class, FileTreeBuilderEncoder.INSTANCE);
        typedRegistry.bindSerializer(ComposeLambdaHelper.class, ComposeLambdaHelperEncoder.INSTANCE);
        typedRegistry.bindSerializer(ConstraintsFactory.class, ConstraintsFactoryEncoder.INSTANCE);
        typedRegistry.bindSerializer(Icons2.class, Icons2Encoder.INSTANCE);
        typedRegistry.bindSerializer(SnapshotScopeHelper.class, SerializerSingleton.INSTANCE);
        typedRegistry.bindSerializer(EmptyCallback.class, EmptyCallbackEncoder.INSTANCE);
        typedRegistry.bindSerializer(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(VersionRecord.class, VersionRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SizeFactory.class, QofSchemaInit.INSTANCE);
        typedRegistry.bindSerializer(EngineRecord.class, EngineRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ValidationRecord.class, ValidationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(InferenceEvent.class, InferenceEventEncoder.INSTANCE);
        typedRegistry.bindSerializer(BundleKey.class, BundleKeyEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextUtils2.class, TextUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(RawPrimitives.class, QofSerializer.INSTANCE);
        typedRegistry.bindSerializer(MessageSchemaRecord.class, MessageSchemaRegistrar.INSTANCE);
        typedRegistry.bindSerializer(Preconditions2.class, Preconditions2Encoder.INSTANCE);
        typedRegistry.bindSerializer(PhotoCameraIcons.class, PhotoCameraIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(PhoneAndroidIcons.class, PhoneAndroidIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(PictureAsPdfIcons.class, PictureAsPdfIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(SystemProcessHelper.class, SystemProcessHelperEncoder.INSTANCE);
        typedRegistry.bindSerializer(KeyRecord.class, QofTypeRegistrar.INSTANCE);
        typedRegistry.bindSerializer(TypeBindingRecord.class, TypeBindingRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SizeRecord.class, SizeRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ProtoTypeRecord.class, ProtoTypeRegistrar.INSTANCE);
        typedRegistry.bindSerializer(HandleRecord.class, HandleRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(GuardRecord.class, CastGuard.INSTANCE);
        typedRegistry.bindSerializer(TextFileReader.class, TextFileReaderEncoder.INSTANCE);
        typedRegistry.bindSerializer(ListIndexFinder.class, ListIndexFinderEncoder.INSTANCE);
        typedRegistry.bindSerializer(LazyItemProvider.class, LazyItemProviderEncoder.INSTANCE);
        typedRegistry.bindSerializer(Modifier.class, ModifierChainEncoder.INSTANCE);
        typedRegistry.bindSerializer(ThroughputRecord.class, ThroughputRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ComputerIcons.class, NestedSchemaRegistrar.INSTANCE);
        typedRegistry.bindSerializer(SlotArrays.class, SlotArraysEncoder.INSTANCE);
        typedRegistry.bindSerializer(BoxComposable.class, BoxComposableEncoder.INSTANCE);
        typedRegistry.bindSerializer(StreamUtils.class, ExceptionRegistrar.INSTANCE);
        typedRegistry.bindSerializer(MaterialIconsKt.class, MaterialIconsKtEncoder.INSTANCE);
        typedRegistry.bindSerializer(ArgumentRecord.class, ArgumentRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(TermuxFileUtils.class, PathUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(DownloadRecord.class, QofRegistrationB.INSTANCE);
        typedRegistry.bindSerializer(IconsHolder.class, IconsHolderEncoder.INSTANCE);
        typedRegistry.bindSerializer(CommandBuilder.class, CommandBuilderEncoder.INSTANCE);
        typedRegistry.bindSerializer(TimingRecord.class, TimingRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ComposeNodeHelper.class, ComposeNodeHelperEncoder.INSTANCE);
        typedRegistry.bindSerializer(ObjectsUtil.class, ObjectsUtilEncoder.INSTANCE);
        typedRegistry.bindSerializer(DoubleArrowDownIcon.class, SharedRegistry2Encoder.INSTANCE);
        typedRegistry.bindSerializer(KeyboardIcons.class, KeyboardIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(NodeRecord.class, TypeAdapterRegistry2.INSTANCE);
        typedRegistry.bindSerializer(ImageRecord.class, ImageRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(GroupRecord.class, QofSerializerRegistry.INSTANCE);
        typedRegistry.bindSerializer(DataRecord.class, DataRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FallbackRecord.class, FallbackMapper.INSTANCE);
        typedRegistry.bindSerializer(AbstractSharedRegistryHolder.class, QofTypeRegistrar2.INSTANCE);
        typedRegistry.bindSerializer(QualityRecord.class, QualityRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ExtraRecord.class, ExtraRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(UsageRecord.class, UsageRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ListTextUtils.class, ListTextUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(CornerGeometry.class, ThrowingAdapter.INSTANCE);
        typedRegistry.bindSerializer(ShellQuoter.class, ShellQuoterEncoder.INSTANCE);
        typedRegistry.bindSerializer(FeatureRecord.class, FeatureRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextMeasurer.class, ThrowingConsumer3.instance);
        typedRegistry.bindSerializer(FlowLayoutDefaults.class, FlowLayoutDefaultsEncoder.INSTANCE);
        typedRegistry.bindSerializer(JobRecord.class, JobRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(HistoryRecord.class, HistoryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(AttemptRecord.class, AttemptRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(IndexChecks.class, IndexChecksEncoder.INSTANCE);
        typedRegistry.bindSerializer(CastErrorRecord.class, CastErrorHandler.INSTANCE);
        typedRegistry.bindSerializer(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(UploadRecord.class, UploadRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextLayoutUtils.class, TextLayoutUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(ClassRecord.class, ClassRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(PasswordIcon.class, PasswordIconEncoder.INSTANCE);
        typedRegistry.bindSerializer(ComparatorCombiner.class, ComparatorCombinerEncoder.INSTANCE);
        typedRegistry.bindSerializer(GpuRecord.class, GpuRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SpacingUtils.class, SpacingUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(PixelRecord.class, PixelRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(CompanionAvatar.class, Accumulator8Holder.INSTANCE);
        typedRegistry.bindSerializer(CacheRegistry.class, CacheRegistryEncoder.INSTANCE);
        typedRegistry.bindSerializer(SaveButtonLabel.class, SaveButtonLabelEncoder.INSTANCE);
        typedRegistry.bindSerializer(SendIconSource.class, SendIconSourceEncoder.INSTANCE);
        typedRegistry.bindSerializer(FilePermissionFixer.class, FilePermissionFixerEncoder.INSTANCE);
        typedRegistry.bindSerializer(EntityRecord.class, EntityRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FrameArgumentPusher.class, FrameArgumentPusherEncoder.INSTANCE);
        typedRegistry.bindSerializer(KernelRecord.class, KernelRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FailureRecord.class, ClassCastHandler.INSTANCE);
        typedRegistry.bindSerializer(QofEntry.class, QofEncoder.INSTANCE);
        typedRegistry.bindSerializer(FieldRecord.class, ProtoFieldAccessor.INSTANCE);
        typedRegistry.bindSerializer(HardwareRecord.class, HardwareRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(OpenInNewIcons.class, OpenInNewIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(SourceRecord.class, TypeAdapterRegistrar.INSTANCE);
        typedRegistry.bindSerializer(ByteUtils2.class, ByteUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(StatusBarStyler.class, StatusBarStylerEncoder.INSTANCE);
        typedRegistry.bindSerializer(TaskLogSummarizer.class, TaskLogSummarizerEncoder.INSTANCE);
        typedRegistry.bindSerializer(StageRecord.class, StageRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(EnterExitTransitions.class, EnterExitTransitionsEncoder.INSTANCE);
        typedRegistry.bindSerializer(CacheRecord.class, QofTypeRegistry2.INSTANCE);
        typedRegistry.bindSerializer(ProtoRecord.class, ProtoRegistration.INSTANCE);
        typedRegistry.bindSerializer(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(PairFactory2.class, PairFactory2Encoder.INSTANCE);
        typedRegistry.bindSerializer(IconVectors.class, IconVectorsEncoder.INSTANCE);
        typedRegistry.bindSerializer(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(QueryRecord.class, QueryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(Log2.class, ThrowingBiConsumer.INSTANCE);
        typedRegistry.bindSerializer(PointerEventUtils.class, PointerEventUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(LogRecord.class, LogRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FloatFlagPacker.class, FloatFlagPackerEncoder.INSTANCE);
        typedRegistry.bindSerializer(GenerationRecord.class, GenerationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ListUtils3.class, ListUtils3Encoder.INSTANCE);
        typedRegistry.bindSerializer(StaticRecord.class, StaticTypeBinder.INSTANCE);
        typedRegistry.bindSerializer(EventRecord.class, EventRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(VisibilityIcons.class, VisibilityIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(WindowMetrics.class, WindowMetricsEncoder.INSTANCE);
        typedRegistry.bindSerializer(SummaryRecord.class, SummaryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(NullableRecord.class, NullableEncoder.INSTANCE);
        typedRegistry.bindSerializer(ViewRecord.class, ViewRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(DurationUtils2.class, PrimitiveRegistrar.INSTANCE);
        typedRegistry.bindSerializer(CheckRecord.class, ProtoFieldValidator.INSTANCE);
        typedRegistry.bindSerializer(DeviceFeatures.class, DeviceFeaturesEncoder.INSTANCE);
        typedRegistry.bindSerializer(CategoryRecord.class, CategoryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(DeviceMathUtils.class, ObjectSetter.INSTANCE);
        typedRegistry.bindSerializer(PassThroughRecord.class, PassThroughRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextSpanChecker.class, TextSpanCheckerEncoder.INSTANCE);
        typedRegistry.bindSerializer(MaterialIcons.class, MaterialIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(LabelRecord.class, LabelRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ColorScheme4.class, QofTypeRegistration.INSTANCE);
        typedRegistry.bindSerializer(EditorThemes.class, QofTypeRegistrar3.INSTANCE);
        typedRegistry.bindSerializer(IntPairPacker.class, IntPairPackerEncoder.INSTANCE);
        typedRegistry.bindSerializer(SchemaRecord.class, ClassSchemaRegistrar.INSTANCE);
        typedRegistry.bindSerializer(TokenRecord.class, TokenRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(InboxIcons.class, InboxIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(CollectionGrowth.class, CollectionGrowthEncoder.INSTANCE);
        typedRegistry.bindSerializer(OrientationRecord.class, OrientationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(Preconditions.class, PreconditionsEncoder.INSTANCE);
        typedRegistry.bindSerializer(Checks.class, ChecksEncoder.INSTANCE);
        typedRegistry.bindSerializer(RegistrarRecord.class, QofRegistrar.INSTANCE);
        typedRegistry.bindSerializer(InitRecord.class, InitRecordEncoder.INSTANCE);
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
