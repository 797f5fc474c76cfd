package unnamed;

import java.util.List;

public interface ComponentsHolder {
   List getComponents();
}
