// Stand-in for the serial port library of the visual-basic-like desktop tool's runtime, handing on to
// jSerialComm (a port is a system port name or a device path such as a pty).
package anywheresoftware.b4j.serial;

import anywheresoftware.b4a.objects.collections.List;

import com.fazecast.jSerialComm.SerialPort;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class Serial {
    private SerialPort port;

    public void Initialize(String eventName) {
    }

    public List ListPorts() {
        ArrayList<Object> names = new ArrayList<Object>();
        for (SerialPort p : SerialPort.getCommPorts())
            names.add(p.getSystemPortPath());
        List l = new List();
        l.setObject(names);
        return l;
    }

    public void Open(String portName) {
        SerialPort p = SerialPort.getCommPort(portName);
        if (!p.openPort())
            throw new RuntimeException("Cannot open port " + portName);
        p.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 0, 0);
        port = p;
    }

    public void SetParams(int baudRate, int dataBits, int stopBits, int parity) {
        port.setComPortParameters(baudRate, dataBits, stopBits, parity);
    }

    public InputStream GetInputStream() {
        return port.getInputStream();
    }

    public OutputStream GetOutputStream() {
        return port.getOutputStream();
    }

    public void Close() {
        if (port != null)
            port.closePort();
        port = null;
    }
}
