package weaver.monitor.rule.common.ui;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.mac.BuiltinMacs;
import org.apache.sshd.common.signature.BuiltinSignatures;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.shell.ProcessShellCommandFactory;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * An SSH server on loopback with one account: commands run in this machine's shell (in a temporary
 * home folder), files go by
 * SFTP. It also offers the SHA-1 algorithms that the monitor's older SSH client needs.
 */
public class LoopbackSsh implements AutoCloseable {

    public static final String USER = "deployer";
    public static final String PASS = "pa55";

    private final SshServer sshd = SshServer.setUpDefaultServer();

    public LoopbackSsh() throws IOException {
        sshd.setHost("127.0.0.1");
        sshd.setPort(0);
        SimpleGeneratorHostKeyProvider keys = new SimpleGeneratorHostKeyProvider(UiTest.ROOT.resolve("ssh-host.key"));
        keys.setAlgorithm("RSA");
        sshd.setKeyPairProvider(keys);
        sshd.setKeyExchangeFactories(NamedFactory.setUpTransformedFactories(false, Arrays.asList(BuiltinDHFactories.ecdhp256,
                BuiltinDHFactories.dhg14_256, BuiltinDHFactories.dhg14, BuiltinDHFactories.dhgex), ServerBuilder.DH2KEX));
        sshd.setSignatureFactories(Arrays.asList(BuiltinSignatures.rsaSHA256, BuiltinSignatures.rsa));
        sshd.setMacFactories(Arrays.asList(BuiltinMacs.hmacsha256, BuiltinMacs.hmacsha1));
        sshd.setPasswordAuthenticator((user, pass, session) -> USER.equals(user) && PASS.equals(pass));
        // commands start in a home folder of their own, not in the build's directory
        String home = Files.createDirectories(UiTest.ROOT.resolve("ssh-home")).toString();
        sshd.setCommandFactory((channel, command) -> new ProcessShellCommandFactory().createCommand(channel, "cd '" + home + "' && " + command));
        sshd.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        sshd.start();
    }

    public String port() {
        return String.valueOf(sshd.getPort());
    }

    @Override
    public void close() throws IOException {
        sshd.stop(true);
    }
}
