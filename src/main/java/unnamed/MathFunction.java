package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import java.util.List;
import java.util.Objects;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;

/**
 * One class serves many single-method interfaces, and the int kind picks the behaviour in the
 * methods that switch on it. Methods that never read kind behave the same for every instance.
 */
public class MathFunction implements ByteArrayCopier, ClockSource, OffsetMapper, ObjectTransformer, HitTestDelegate, CryptoProvider, Evaluator, PlaybackQueueController, IndexedValueListener, ValueHolder7, StateFactory2, SourceFilter, InstanceFactory {

    public final int kind;

    public MathFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances for kinds 2 to 6. No switch in this class matches these values, so they
     * always take the default branches.
     */
    public static final MathFunction KIND_2 = new MathFunction(2);
    public static final MathFunction KIND_3 = new MathFunction(3);
    public static final MathFunction KIND_4 = new MathFunction(4);
    public static final MathFunction KIND_5 = new MathFunction(5);
    public static final MathFunction KIND_6 = new MathFunction(6);

    /**
     * Deletes around a collapsed cursor, but only when the range touches at least one AtomicSpan,
     * and then it widens the range to cover whole spans. It returns true only when something was
     * deleted.
     */
    public static boolean deleteSpans(BatchEditConnection validatorStrategy, Editable editable, int beforeLength, int afterLength, boolean codePointAware) {
        int selectionStart;
        int selectionEnd;
        int start;
        int end;

        // 参数校验
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            // A null editable or a negative length is rejected before the selection is read.
            return false;
        }

        // 获取光标位置
        selectionStart = Selection.getSelectionStart(editable);
        selectionEnd = Selection.getSelectionEnd(editable);

        // 检查光标有效性
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            // Only a collapsed cursor is handled. A range selection, or no selection (-1), returns
            // false and leaves the text unchanged.
            return false;
        }

        if (!codePointAware) {
            // 不处理代理对的情况
            start = Math.max(selectionStart - beforeLength, 0);
            // Counts UTF-16 chars and clamps to the text bounds. For example, cursor 2 in "abcd"
            // with before 5 and after 1 gives start 0 and end 3. This can split a surrogate pair.
            end = Math.min(selectionEnd + afterLength, editable.length());
        } else {
            // ========== 向前查找安全起始位置 ==========

            int position = selectionStart;
            // In this branch, remainingChars counts code points, so a surrogate pair uses up one
            // unit, not two.
            int remainingChars = Math.max(beforeLength, 0);
            int textLength = editable.length();

            // 合法性检查
            if (position < 0 || textLength < position || remainingChars < 0) {
                // A cursor outside the text marks start invalid, and the whole call later returns
                // false.
                start = -1;
            } else {
                boolean expectHigh = false; // 已遇到低代理项, 期望前一个字符是高代理项

                // Walks backward one char at a time. For "a😀b" (a at 0, the pair at 1 and 2, b at
                // 3), cursor 3 with before 1 reads the low half at 2 and then the high half at 1,
                // so start is 1.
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
                            // A low surrogate not preceded by a high surrogate makes the range
                            // invalid rather than splitting text.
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
                        // A high surrogate met first when walking backward has no low half after
                        // it inside the range, so it is treated as broken.
                        break;
                    } else {
                        // A low half is not counted yet. The pair counts as one code point once
                        // its high half is confirmed.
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

                // Walks forward. position always ends just past the last counted code point, so
                // end is an exclusive index.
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
                            // A high surrogate followed by anything but a low surrogate makes the
                            // range invalid.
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
                        // A low surrogate reached first going forward has no high half, so it is
                        // rejected.
                        break;
                    } else {
                        // Steps past the high half without counting. The count drops only when the
                        // low half follows. For example, "😀b" with cursor 0 and after 1 gives end
                        // 2.
                        position++;
                        expectLow = true;
                    }
                }
            }

            // ========== 验证边界有效性 ==========

            // 如果任一边界落在不成对的代理项上,拒绝删除
            if (start == -1 || end == -1) {
                // Either bound hitting an unpaired surrogate cancels the whole deletion instead of
                // shrinking it.
                return false;
            }
        }

        // ========== 删除 Spannable Spans ==========
        AtomicSpan[] spans = editable.getSpans(start, end, AtomicSpan.class);
        if (spans != null && spans.length > 0) {
            for (AtomicSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Widens to the union with every overlapping span, so an atomic span is removed
                // whole and never cut. Range 4..6 with a span 2..8 deletes 2..8.
                start = Math.min(spanStart, start);
                end = Math.max(spanEnd, end);
            }
            // 再次确保边界合法
            start = Math.max(start, 0);
            end = Math.min(end, editable.length());

            // The delete is wrapped in one batch edit, so the connection sees a single change.
            validatorStrategy.beginBatchEdit();
            editable.delete(start, end);
            validatorStrategy.endBatchEdit();
            return true;
        }

        // With no AtomicSpan in range, nothing is deleted and false is returned, even when the
        // computed range is non-empty.
        return false;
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
        typedRegistry.bindSerializer(DescriptorRecord.class, DescriptorHolder.INSTANCE);
        typedRegistry.bindSerializer(StatusRecord.class, StatusRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(RegistrationRecord.class, QofRegistration.INSTANCE);
        typedRegistry.bindSerializer(ValueRecord.class, ValueRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(StaticRegistry.class, NullSafeConsumer.INSTANCE);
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
        typedRegistry.bindSerializer(SerializationFailure.class, ThrowingSerializer2.INSTANCE);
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
        typedRegistry.bindSerializer(Icons2.class, NullCheckWriter.INSTANCE);
        typedRegistry.bindSerializer(SnapshotScopeHelper.class, SerializerSingleton.INSTANCE);
        typedRegistry.bindSerializer(EmptyCallback.class, EmptyCallbackEncoder.INSTANCE);
        typedRegistry.bindSerializer(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(VersionRecord.class, VersionRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SizeFactory.class, QofSchemaInit.INSTANCE);
        typedRegistry.bindSerializer(EngineRecord.class, EngineRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(AccelerationRecord.class, AccelerationRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ValidationRecord.class, ValidatorHolder.INSTANCE);
        typedRegistry.bindSerializer(FrameRecord.class, FrameRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(InferenceEvent.class, InferenceEventEncoder.INSTANCE);
        typedRegistry.bindSerializer(BundleKey.class, BundleKeyEncoder.INSTANCE);
        typedRegistry.bindSerializer(TextUtils2.class, TextUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(RawPrimitives.class, QofSerializer.INSTANCE);
        typedRegistry.bindSerializer(MessageSchemaRecord.class, MessageSchemaRegistrar.INSTANCE);
        typedRegistry.bindSerializer(Preconditions2.class, Preconditions2Encoder.INSTANCE);
        typedRegistry.bindSerializer(PhotoCameraIcons.class, CastingAcceptor.INSTANCE);
        typedRegistry.bindSerializer(PhoneAndroidIcons.class, PhoneAndroidIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(PictureAsPdfIcons.class, PictureAsPdfIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(SystemProcessHelper.class, NullableCastWriter.INSTANCE);
        typedRegistry.bindSerializer(KeyRecord.class, QofTypeRegistrar.INSTANCE);
        typedRegistry.bindSerializer(TypeBindingRecord.class, TypeBindingsInitializer.INSTANCE);
        typedRegistry.bindSerializer(BufferRecord.class, BufferRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SizeRecord.class, SizeRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ProtoTypeRecord.class, ProtoTypeRegistrar.INSTANCE);
        typedRegistry.bindSerializer(HandleRecord.class, HandleRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(EntryRecord.class, EntryRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(GuardRecord.class, CastGuard.INSTANCE);
        typedRegistry.bindSerializer(FileUtils3.class, FileUtils3Encoder.INSTANCE);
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
        typedRegistry.bindSerializer(PathUtils2.class, PathUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(DownloadRecord.class, QofRegistrationB.INSTANCE);
        typedRegistry.bindSerializer(IconsHolder.class, IconsHolderEncoder.INSTANCE);
        typedRegistry.bindSerializer(CommandBuilder.class, CommandBuilderEncoder.INSTANCE);
        typedRegistry.bindSerializer(TimingRecord.class, TimingRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ComposeNodeHelper.class, ComposeNodeHelperEncoder.INSTANCE);
        typedRegistry.bindSerializer(ObjectsUtil.class, FailingConsumer.INSTANCE);
        typedRegistry.bindSerializer(SharedRegistry2.class, SharedRegistry2Encoder.INSTANCE);
        typedRegistry.bindSerializer(KeyboardIcons.class, KeyboardIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(HeaderRecord.class, ValueWriter3.INSTANCE);
        typedRegistry.bindSerializer(NodeRecord.class, TypeAdapterRegistry2.INSTANCE);
        typedRegistry.bindSerializer(ImageRecord.class, TypeAdapterHolder.INSTANCE);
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
        typedRegistry.bindSerializer(IndexChecks.class, FailingAdapter.INSTANCE);
        typedRegistry.bindSerializer(CastErrorRecord.class, CastErrorHandler.INSTANCE);
        typedRegistry.bindSerializer(ResultRecord.class, ResultRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(UploadRecord.class, SerializerRegistry2.INSTANCE);
        typedRegistry.bindSerializer(TextLayoutUtils.class, TextLayoutUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(ClassRecord.class, ClassRegistration.INSTANCE);
        typedRegistry.bindSerializer(ContextHolder2.class, TypeRegistrationBinder.INSTANCE);
        typedRegistry.bindSerializer(ComparatorCombiner.class, ComparatorCombinerEncoder.INSTANCE);
        typedRegistry.bindSerializer(GpuRecord.class, GpuRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(SpacingUtils.class, SpacingUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(PixelRecord.class, PixelRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(CompanionAvatar.class, Accumulator8Holder.INSTANCE);
        typedRegistry.bindSerializer(CacheRegistry.class, CacheRegistryEncoder.INSTANCE);
        typedRegistry.bindSerializer(PaletteIconCache.class, SerializerRegistration.instance);
        typedRegistry.bindSerializer(SendIconSource.class, SendIconSourceEncoder.INSTANCE);
        typedRegistry.bindSerializer(FilePermissionFixer.class, FilePermissionFixerEncoder.INSTANCE);
        typedRegistry.bindSerializer(EntityRecord.class, EntityMapper.INSTANCE);
        typedRegistry.bindSerializer(FrameArgumentPusher.class, FrameArgumentPusherEncoder.INSTANCE);
        typedRegistry.bindSerializer(KernelRecord.class, KernelRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(FailureRecord.class, ClassCastHandler.INSTANCE);
        typedRegistry.bindSerializer(QofEntry.class, QofEncoder.INSTANCE);
        typedRegistry.bindSerializer(FieldRecord.class, ProtoFieldAccessor.INSTANCE);
        typedRegistry.bindSerializer(HardwareRecord.class, HardwareRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(OpenInNewIcons.class, OpenInNewIconsEncoder.INSTANCE);
        typedRegistry.bindSerializer(SourceRecord.class, TypeAdapterRegistrar.INSTANCE);
        typedRegistry.bindSerializer(ByteUtils2.class, ByteUtils2Encoder.INSTANCE);
        typedRegistry.bindSerializer(StatusBarStyler.class, NullSafeConsumer3.INSTANCE);
        typedRegistry.bindSerializer(TaskLogSummarizer.class, TaskLogSummarizerEncoder.INSTANCE);
        typedRegistry.bindSerializer(StageRecord.class, StageRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(EnterExitTransitions.class, NullCheckingCodec.INSTANCE);
        typedRegistry.bindSerializer(CacheRecord.class, QofTypeRegistry2.INSTANCE);
        typedRegistry.bindSerializer(ProtoRecord.class, ProtoRegistration.INSTANCE);
        typedRegistry.bindSerializer(RequestRecord.class, RequestRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(ResponseRecord.class, TypeRegistry3.INSTANCE);
        typedRegistry.bindSerializer(PairFactory2.class, PairFactory2Encoder.INSTANCE);
        typedRegistry.bindSerializer(IconVectors.class, IconVectorsEncoder.INSTANCE);
        typedRegistry.bindSerializer(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
        typedRegistry.bindSerializer(QueryRecord.class, ThrowingAcceptor.INSTANCE);
        typedRegistry.bindSerializer(Log2.class, ThrowingBiConsumer.INSTANCE);
        typedRegistry.bindSerializer(PointerEventUtils.class, PointerEventUtilsEncoder.INSTANCE);
        typedRegistry.bindSerializer(LogRecord.class, ConsumerNoOp.INSTANCE);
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
        typedRegistry.bindSerializer(PassThroughRecord.class, PassThroughCodec.INSTANCE);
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
    public long readLong(LineLayout lineLayout, int i) {
        return lineLayout.lineOffsets.valueAt(i);
    }

    @Override
    public byte[] copyFrom(byte[] original, int offset, int length) {
        // Returns a new array, and the original is never modified. A negative length throws
        // NegativeArraySizeException, and offset + length past the end of original throws
        // IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        System.arraycopy(original, offset, copy, 0, length);
        return copy;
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

    public DownloadsDatabase getDatabaseHelper(Context context) {
        // Double-checked creation. The unlocked read is the fast path, and the read under the lock
        // stops two threads from both creating the database.
        DownloadsDatabase existing = DownloadsDatabase.instance;
        if (existing == null) {
            DownloadsDatabase created;
            synchronized (this) {
                created = DownloadsDatabase.instance;
                if (created == null) {
                    // Uses the application context, so the shared instance never holds on to the
                    // caller's context. It is opened as "browser.db" at schema version 3.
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
        // Throws NameNotFoundException when the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public void onCleared() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onValueSet(int id, Object throwable) {
        // An id outside the listed codes (for example 9) logs an empty message.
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
        switch (id) {
            case 6:
            case 7:
            case 8:
                // Codes 6, 7 and 8 are logged as errors with the cause attached. The second
                // argument must be a Throwable or null, or the cast throws.
                Log.e("ProfileInstaller", name, (Throwable) throwable);
                break;
            default:
                Log.d("ProfileInstaller", name);
                break;
        }
    }

    @Override
    public String toString() {
        // Names the functions evaluated by kinds 16, 8 and 14. Other kinds fall back to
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

    @Override
    public Object createInstance() {
        // Returns a new ToggleState, starting true, on every call.
        return new ToggleState(true);
    }
}
