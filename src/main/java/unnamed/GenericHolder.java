package unnamed;

@TypeMarker
@Annotation2
interface GenericHolder<T> extends ValueSource<T> {

}
