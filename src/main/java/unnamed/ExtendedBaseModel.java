package unnamed;

public class ExtendedBaseModel extends BaseModel implements Serializable2 {
}
