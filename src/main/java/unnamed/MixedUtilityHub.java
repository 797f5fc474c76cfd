package unnamed;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.KeyPair;
import com.welmevel.data.ProjectType;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class MixedUtilityHub {

    /**
     * The template a project type starts with: the first ProjectTemplate of that language, so HTML
     * gets HTML_BASIC, the wizard's default.
     */
    public static ProjectTemplate projectTemplateFor(ProjectType type) {
        for (ProjectTemplate template : ProjectTemplate.values()) {
            if (template.getLanguage() == type) {
                return template;
            }
        }
        return ProjectTemplate.CUSTOM_BLANK;
    }

    /**
     * The git credential page's key generation (ActionTask step 10): makes the provider's RSA key pair and writes it
     * under the shell's ~/.ssh (id_rsa_github, id_rsa_gitee or id_rsa, the public key beside it as .pub).
     */
    public static KeyPairResult generateSshKeyFiles(String providerName) throws JSchException, IOException {
        File dir = new File(TermuxPaths.HOME, ".ssh");
        dir.mkdirs();
        String name = "GitHub".equals(providerName) ? "id_rsa_github" : "Gitee".equals(providerName) ? "id_rsa_gitee" : "id_rsa";
        File privateFile = new File(dir, name);
        File publicFile = new File(dir, name + ".pub");
        KeyPair pair = KeyPair.genKeyPair(new JSch(), KeyPair.RSA, 3072);
        try {
            ByteArrayOutputStream privateOut = new ByteArrayOutputStream();
            pair.writePrivateKey(privateOut);
            String privateKey = privateOut.toString("UTF-8");
            ByteArrayOutputStream publicOut = new ByteArrayOutputStream();
            pair.writePublicKey(publicOut, "welmevel-" + providerName.toLowerCase());
            String publicKey = publicOut.toString("UTF-8").trim();
            Files.write(privateFile.toPath(), privateKey.getBytes(StandardCharsets.UTF_8));
            privateFile.setReadable(false, false);
            privateFile.setReadable(true, true);
            Files.write(publicFile.toPath(), (publicKey + "\n").getBytes(StandardCharsets.UTF_8));
            return new KeyPairResult(publicKey, privateKey, publicFile.getAbsolutePath(), privateFile.getAbsolutePath());
        } finally {
            pair.dispose();
        }
    }
}
