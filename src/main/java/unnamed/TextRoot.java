package unnamed;

interface TextRoot {
}
