package unnamed;

public final class TypedContent implements TypedEntry {
  public final ib5 content;
  public TypedContent(ib5 content) {this.content = content;}
  @Override public final int getType() {return 1718776947;}
}
