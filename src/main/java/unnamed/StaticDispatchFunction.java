package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.namespace.QName;

import org.apache.commons.io.comparator.CompositeFileComparator;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;
import org.apache.sshd.client.config.keys.ClientIdentitiesWatcher;
import org.apache.sshd.client.config.keys.ClientIdentityProvider;
import org.apache.sshd.common.session.SessionContext;
import org.apache.sshd.common.util.security.SecurityUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.common.ValidationContext;
import org.apache.xmlbeans.impl.soap.Detail;
import org.apache.xmlbeans.impl.soap.Name;
import org.apache.xmlbeans.impl.soap.SOAPBody;
import org.apache.xmlbeans.impl.soap.SOAPEnvelope;
import org.apache.xmlbeans.impl.soap.SOAPHeader;
import org.apache.xmlbeans.impl.soap.SOAPPart;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.w3c.dom.Document;

/**
 * One Function class that stands in for many lambdas. The variant picks the static target, first
 * and second are captured, and input is the applied argument. Casts happen only when apply runs,
 * so a mismatched variant and argument pairing fails with ClassCastException at call time, not at
 * construction.
 */
public final class StaticDispatchFunction implements Function {
   public final int variant;
   public final Object first;
   public final Object second;

   public StaticDispatchFunction(Object first, Object second, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object apply(Object input) {
      int variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      // Variant 0 uses SSH client identities, 1 compares files, 2–9 are DomImpl SOAP and DOM
      // helpers, 10 is the file observer, and 11 is SecurityUtils. Every variant above 11 falls to
      // XmlListImpl.
      switch (variant) {
         case 0:
            return ClientIdentitiesWatcherLambdas.N((ClientIdentitiesWatcher)first, (SessionContext)second, (ClientIdentityProvider)input);
         case 1:
            return CompositeFileComparatorLambdas.c((File)first, (File)second, (Comparator)input);
         case 2:
            return DomImplLambdas.T0((QName)first, (QName)second, (DomImpl.Dom)input);
         case 3:
            return DomImplLambdas.C((Detail)first, (Name)second, (DomImpl.Dom)input);
         case 4:
            return DomImplLambdas.O((SOAPBody)first, (Name)second, (DomImpl.Dom)input);
         case 5:
            return DomImplLambdas.y0((SOAPEnvelope)first, (String)second, (DomImpl.Dom)input);
         case 6:
            return DomImplLambdas.k0((SOAPHeader)first, (Name)second, (DomImpl.Dom)input);
         case 7:
            return DomImplLambdas.j((SOAPBody)first, (Document)second, (DomImpl.Dom)input);
         case 8:
            return DomImplLambdas.c((SOAPPart)first, (String)second, (DomImpl.Dom)input);
         case 9:
            return DomImplLambdas.K((DomImpl.Dom)first, (String)second, (DomImpl.Dom)input);
         case 10:
            return FileAlterationObserverLambdas.e((FileAlterationObserver)first, (FileEntry)second, (File)input);
         case 11:
            return SecurityUtilsLambdas.g((Class)first, (Predicate)second, (String)input);
         default:
            return XmlListImplLambdas.W5((SchemaType)first, (ValidationContext)second, (String)input);
      }
   }
}
