package unnamed;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.codec.language.DaitchMokotoffSoundex;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.sshd.common.SshException;
import org.apache.sshd.common.forward.DefaultForwarder;
import org.apache.sshd.common.kex.DHGroupData;
import org.apache.sshd.common.util.GenericUtils;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.eclipse.jgit.api.DescribeCommand;
import org.eclipse.jgit.internal.storage.dfs.DfsPackDescription;
import org.eclipse.jgit.internal.storage.dfs.DfsPackFile;
import org.eclipse.jgit.internal.storage.dfs.DfsReftable;

public final class ValueMapper5 implements Function {
    public final int kind;

    public ValueMapper5(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (kind) {
            default: {
                return DomImpl.childNodes_getLength((DomImpl.Dom)object);
            }
            case 28: {
                return DomImpl.node_getNextSibling((DomImpl.Dom)object);
            }
            case 27: {
                return DomImpl.impl_saajCallback_getSaajData((DomImpl.Dom)object);
            }
            case 26: {
                return DomImpl.node_hasAttributes((DomImpl.Dom)object);
            }
            case 25: {
                return DomImpl.document_getDoctype((DomImpl.Dom)object);
            }
            case 24: {
                return DomImpl.getXmlStreamReader((DomImpl.Dom)object);
            }
            case 23: {
                return DomImpl.node_getFirstChild((DomImpl.Dom)object);
            }
            case 22: {
                return DomImpl.node_getPreviousSibling((DomImpl.Dom)object);
            }
            case 21: {
                return DomImpl.node_getOwnerDocument((DomImpl.Dom)object);
            }
            case 20: {
                return DomImpl.document_createDocumentFragment((DomImpl.Dom)object);
            }
            case 19: {
                return DomImpl.node_getParentNode((DomImpl.Dom)object);
            }
            case 18: {
                return DomImpl.impl_saajCallback_ensureSoapTextNode((DomImpl.Dom)object);
            }
            case 17: {
                return DomImpl.document_getDocumentElement((DomImpl.Dom)object);
            }
            case 16: {
                return DomImpl.attributes_getLength((DomImpl.Dom)object);
            }
            case 15: {
                return ((DfsPackDescription)object).getPackSource();
            }
            case 14: {
                return ((DfsPackFile)object).getPackDescription();
            }
            case 13: {
                return ((DfsReftable)object).getPackDescription();
            }
            case 12: {
                return DescribeCommandLambdas.c((Stream)object);
            }
            case 11: {
                return DefaultForwarderLambdas.Q((Map.Entry)object);
            }
            case 10: {
                return DefaultForwarderLambdas.X((Map.Entry)object);
            }
            case 9: {
                return (String)((Pair)object).getKey();
            }
            case 8: {
                return ((Pair)object).getValue();
            }
            case 7: {
                return new SshException((String)object);
            }
            case 6: {
                return DaitchMokotoffSoundexLambdas.a((Character)object);
            }
            case 5: {
                return DHGroupDataLambdas.a((String)object);
            }
            case 4: {
                return GenericUtils.trimToEmpty((String)object);
            }
            case 3: {
                return DHGroupData.readOakleyGroupPrimeValue((String)object);
            }
            case 2: {
                return ((IndexedItem)object).value;
            }
            case 1: {
                return ((ColumnInfoRecord)object).copy();
            }
            case 0: 
        }
        return ((ExtendedColor)object).copy();
    }
}
