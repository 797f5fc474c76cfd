package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.function.Predicate;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.sl.usermodel.SlideShowFactory;
import org.apache.poi.sl.usermodel.SlideShowProvider;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.usermodel.WorkbookProvider;

public final class ClassMatchPredicate implements Predicate {
   public final int matchKind;
   public final Class targetClass;

   public ClassMatchPredicate(int matchKind, Class targetClass) {
      this.matchKind = matchKind;
      this.targetClass = targetClass;
   }

   @Override
   public final boolean test(Object obj) {
      Class targetClass = this.targetClass;
      switch (this.matchKind) {
         case 0:
            return ExtractorFactoryLambdas.e(targetClass, (ExtractorProvider)obj);
         case 1:
            return FieldUtilsLambdas.a(targetClass, (Field)obj);
         case 2:
            return MethodUtilsLambdas.e(targetClass, (Method)obj);
         case 3:
            return SlideShowFactoryLambdas.f(targetClass, (SlideShowProvider)obj);
         case 4:
            return targetClass.isInstance(obj);
         default:
            return WorkbookFactoryLambdas.e(targetClass, (WorkbookProvider)obj);
      }
   }
}
