package unnamed;

/**
 * Package-private marker that carries only its two annotations.
 */
@ComponentMarker
@ScopeMarker
interface Tagged6 {
}
