package unnamed;

@MarkerAnnotation
@ScopeMarker
interface AnnotatedMarker {

}
