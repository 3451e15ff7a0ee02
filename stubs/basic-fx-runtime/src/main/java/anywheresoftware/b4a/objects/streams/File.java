// Stand-in for the File keyword of the visual-basic-like desktop tool's runtime: folders, text and
// stream helpers over java.io.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {
    /** Per-user data folder of the application, created when missing (the property user.home moves it). */
    public String DirData(String appName) {
        java.io.File d = new java.io.File(System.getProperty("user.home"), appName);
        d.mkdirs();
        return d.getPath();
    }

    public boolean Exists(String dir, String fileName) {
        return new java.io.File(dir, fileName).exists();
    }

    public OutputStreamWrapper OpenOutput(String dir, String fileName, boolean append) throws IOException {
        OutputStreamWrapper o = new OutputStreamWrapper();
        o.setObject(new FileOutputStream(new java.io.File(dir, fileName), append));
        return o;
    }

    public void WriteString(String dir, String fileName, String text) throws IOException {
        Files.write(Paths.get(dir, fileName), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A key=value file (java.util.Properties format) as a Map, keys in file order. */
    public anywheresoftware.b4a.objects.collections.Map ReadMap(String dir, String fileName) throws IOException {
        anywheresoftware.b4a.objects.collections.Map m = new anywheresoftware.b4a.objects.collections.Map();
        m.Initialize();
        // Each line is loaded on its own, so a value continued onto the next line by a trailing
        // backslash is not joined to it, as Properties.load would do when reading the whole file.
        for (String line : Files.readAllLines(Paths.get(dir, fileName), StandardCharsets.UTF_8)) {
            java.util.Properties p = new java.util.Properties();
            p.load(new java.io.StringReader(line));
            for (String k : p.stringPropertyNames())
                m.Put(k, p.getProperty(k));
        }
        return m;
    }

    public void WriteMap(String dir, String fileName, anywheresoftware.b4a.objects.collections.Map map) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Keys and values are written as they stand, without the escaping of '=', ':', backslashes
        // and line breaks that java.util.Properties.store applies.
        for (Object k : map.getObject().keySet())
            sb.append(k).append('=').append(map.Get(k)).append('\n');
        WriteString(dir, fileName, sb.toString());
    }

    public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
    }

    public static class TextWriterWrapper extends AbsObjectWrapper<BufferedWriter> {
        public void Initialize(OutputStream out) {
            setObject(new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8)));
        }

        public void WriteLine(String text) throws IOException {
            getObject().write(text + "\n");
        }

        public void Flush() throws IOException {
            getObject().flush();
        }

        public void Close() throws IOException {
            getObject().close();
        }
    }
}
