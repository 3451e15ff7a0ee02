// Stand-in for the serial fare terminal of 004_com (a device outside the project). It reads the
// frames "(" random byte, command, data, CRC ")" in hex text and answers them as the device does:
// 0003 -> 8003 (address, terminal id, RFID flag); 0101 link -> 8101; 0102 (0202 for nRF) relays a
// ciphered frame -> 8102 (8202) sent, then 8103 (8203) with the ciphered answer: 1A81 and a nonce
// for the handshake 1A01, the command and "00" for data; an EVO frame 8101 -> token and
// characteristics; 0104 configuration -> 8108 with the address; 0401/0402 turn the card reader on
// and off (-> 8402), and a card read while it is on is sent as 8401. The cipher is the link's: each
// byte mixed with the key byte at its position plus the position.
package fareterminal;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

public class FareTerminal {
    private final String address;
    private final String terminalId;
    private final boolean rfid;
    private final Random random = new Random();
    private OutputStream out;
    private String networkId = "0000";
    private String dstId = "00000000";
    private String key = "00";
    private boolean reader;
    private int seq;

    public FareTerminal(String address, String terminalId, boolean rfid) {
        this.address = address;
        this.terminalId = terminalId;
        this.rfid = rfid;
    }

    /** Answers the frames read from the stream until it ends. */
    public void serve(InputStream in, OutputStream out) throws IOException {
        this.out = out;
        StringBuilder frame = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '(')
                frame.setLength(0);
            frame.append((char) c);
            if (c == ')' && frame.charAt(0) == '(')
                answer(frame.toString());
        }
    }

    /** A card read by the reader, sent when the program has turned it on. */
    public synchronized boolean swipe(String card) throws IOException {
        if (!reader)
            return false;
        send("8401", card);
        return true;
    }

    private synchronized void answer(String msg) throws IOException {
        String payload = msg.substring(1, msg.length() - 5);
        if (!crc(payload).equals(msg.substring(msg.length() - 5, msg.length() - 1)))
            return;
        String cmd = payload.substring(2, 6);
        String data = payload.substring(6);
        switch (cmd) {
        case "0003":
            send("8003", address + terminalId + (rfid ? "0001" : "0000"));
            break;
        case "0101":
        case "0201":
            networkId = data.substring(0, 4);
            dstId = data.substring(4, 12);
            key = networkId + dstId;
            send(cmd.equals("0101") ? "8101" : "8201", "");
            break;
        case "0102":
        case "0202":
            send(cmd.equals("0102") ? "8102" : "8202", "0000");
            relay(cmd.equals("0102") ? "8103" : "8203", data.substring(4));
            break;
        case "0104":
            send("8108", address);
            break;
        case "0401":
            reader = true;
            break;
        case "0402":
            reader = false;
            send("8402", "");
            break;
        default:
            break;
        }
    }

    private void relay(String reply, String ciphered) throws IOException {
        String plain = crypt(ciphered, key);
        if (plain.startsWith(networkId)) {
            String body = plain.substring(24);
            String header = networkId + dstId + terminalId + hex(seq++ % 65536, 4);
            if (body.startsWith("1A01")) {
                String nonce = body.substring(4, 12);
                String mine = hex(random.nextInt(1 << 16), 4) + hex(random.nextInt(1 << 16), 4);
                send(reply, crypt(header + "1A81" + mine, key));
                key = networkId + dstId + nonce + mine;
            } else {
                send(reply, crypt(header + body + "00", key));
            }
        } else if (plain.startsWith(dstId)) {
            String token = hex(random.nextInt(1 << 16), 4);
            send(reply, crypt(dstId + token + "8101" + "123456" + hex(0x1F, 8) + hex(0x02, 8), key));
        }
    }

    private void send(String cmd, String data) throws IOException {
        String payload = hex(1 + random.nextInt(254), 2) + cmd + data;
        out.write(("(" + payload + crc(payload) + ")").toUpperCase().getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    private static String hex(int v, int digits) {
        String h = "00000000" + Integer.toHexString(v).toUpperCase();
        return h.substring(h.length() - digits);
    }

    static String crypt(String hexText, String key) {
        StringBuilder sb = new StringBuilder();
        int nk = key.length() / 2;
        for (int i = 0; i < hexText.length() / 2; i++) {
            int b = Integer.parseInt(hexText.substring(i * 2, i * 2 + 2), 16);
            int k = Integer.parseInt(key.substring((i % nk) * 2, (i % nk) * 2 + 2), 16);
            sb.append(hex(b ^ ((k + i) % 256), 2));
        }
        return sb.toString();
    }

    /** CRC-16 (start 0xFFFF) over the bytes of the hex text, as four hex digits. */
    static String crc(String hexText) {
        int crc = 0xFFFF;
        for (int i = 0; i + 1 < hexText.length(); i += 2) {
            int x = ((crc >> 8) ^ Integer.parseInt(hexText.substring(i, i + 2), 16)) & 0xFF;
            x ^= x >> 4;
            crc = ((crc << 8) ^ (x << 12) ^ (x << 5) ^ x) & 0xFFFF;
        }
        return hex(crc, 4);
    }

    /**
     * java fareterminal.FareTerminal DEVICE [ADDRESS TERMINAL_ID]: serves the device file (one end of
     * a pty pair); a line "card NUMBER" on the standard input reads a card.
     */
    public static void main(String[] args) throws Exception {
        final FareTerminal t = new FareTerminal(args.length > 1 ? args[1] : "0013A20040A1B2C3", args.length > 2 ? args[2] : "0000002A", true);
        final FileInputStream in = new FileInputStream(args[0]);
        final FileOutputStream out = new FileOutputStream(args[0]);
        Thread th = new Thread(() -> {
            try {
                t.serve(in, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        th.setDaemon(true);
        th.start();
        System.out.println("Fare terminal stand-in on " + args[0]);
        BufferedReader r = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = r.readLine()) != null)
            if (line.startsWith("card "))
                System.out.println(t.swipe(line.substring(5).trim()) ? "card sent" : "reader is off");
        th.join();
    }
}
