package unnamed;

interface MarkerInterface {
}
