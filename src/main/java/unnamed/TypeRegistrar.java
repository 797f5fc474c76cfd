package unnamed;

public final class TypeRegistrar implements BiConsumer2
{
	public static final TypeRegistrar INSTANCE = new TypeRegistrar();

	static {
		EncoderDescriptors.build(
			EncoderDescriptors.withProperty(TagProperty.class,
				EncoderDescriptors.withTag(
					EncoderDescriptors.withProperty(TagProperty.class,
						EncoderDescriptors.withTag(
							EncoderDescriptors.withProperty(TagProperty.class,
								EncoderDescriptors.withTag(
									EncoderDescriptors.withProperty(TagProperty.class, new TagAnnotation(1)),
									2)),
							3)),
					4)));
	}

	@Override
	public final void accept(final Object o, final Object o2) {
		if (o == null) {
			final ArgHolder holder = (ArgHolder)o2;
			throw null;
		}
		throw new ClassCastException();
	}
}
