package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * 加解密变换
 */
@Annotation2
public interface CipherTransform2 {

    /**
     * @param mode 模式
     * @param src  原始数据
     * @return 变换后的数据
     */
    byte[] transform(int mode, byte[] src)
        throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException;
}
