package unnamed;

import io.github.rosemoe.sora.widget.snippet.SnippetController;

import java.util.Comparator;
import java.util.Map;

import org.apache.commons.compress.harmony.pack200.BandSet;
import kotlin.jvm.functions.Function1;

public final class SwitchComparator implements Comparator {
  public final Object target;
  public final int kind;

  public SwitchComparator(Object obj, int kind) {
    super();
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public int compare(Object a, Object b) {
    int kind = this.kind;
    int multiplier = 0;
    Object target = this.target;
    switch(kind) {
      case 0: {
        ValueMatcher2 valueMatcher2 = ((ValueMatcher2)target);
        return valueMatcher2.matches(b) - valueMatcher2.matches(a);
      }
      case 1: {
        return BandSetLambdas.c((Map)target, ((Integer)a), ((Integer)b));
      }
      case 2: {
        Function1[] fnArr = (Function1[])target;
        for(int index = 0; true; ++index) {
          if(index < fnArr.length) {
            Function1 fn = fnArr[index];
            int val = ComparatorCombiner.compare(((Comparable)fn.invoke(a)), ((Comparable)fn.invoke(b)));
            if(val != 0) {
              multiplier = val;
              break;
            }
            continue;
          }

          break;
        }

        return multiplier;
      }
      case 3: {
        return ((Number)((ContainerOffsetComparator)target).invoke(a, b)).intValue();
      }
      default: {
        return SnippetController.c(((ActionDispatcher)target), a, b);
      }
    }
  }
}
