// Stand-in for LoadLayout of the visual-basic-like desktop tool's JavaFX runtime. A layout is the
// text file /Files/<name>.txt on the class path, one view a line:
//   Type name left top width height [text]
// (Type: Label, Button, RadioButton, CheckBox, TextField, PasswordField, TextArea, ComboBox,
// ListView, TableView, ImageView, Canvas, ProgressIndicator, Slider, Spinner, Pane, AnchorPane; the
// text of a Slider or Spinner is its range "min max", that of a TableView its column titles split
// by "|"; "#" starts a comment).
// Each view raises its events to `name_event` subs of the module and is put in the module's field
// `_name` when there is one; radio buttons of one layout form one group. Then the layout's designer
// script designerscripts.LS_<name>.LS_general runs, when the program has one.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.Labeled;
import javafx.scene.control.ListView;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Slider;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TableView;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.canvas.Canvas;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;

public class LayoutBuilder {
    public static class LayoutData {
        private final HashMap<String, NodeWrapper.ConcreteNodeWrapper> views = new HashMap<String, NodeWrapper.ConcreteNodeWrapper>();

        public NodeWrapper.ConcreteNodeWrapper get(String name) {
            return views.get(name.toLowerCase());
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutData loadLayout(BA ba, String layoutFile, Pane parent) throws Exception {
        // This stub builds views from a plain text listing; the desktop tool's real runtime loads
        // layouts saved by its visual designer rather than a text file.
        InputStream in = LayoutBuilder.class.getResourceAsStream("/Files/" + layoutFile + ".txt");
        if (in == null)
            throw new RuntimeException("Layout file not found: " + layoutFile);
        Class<?> module = ba.eventsTarget != null ? ba.eventsTarget.getClass() : Class.forName(ba.className);
        LayoutData data = new LayoutData();
        ToggleGroup radios = new ToggleGroup();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                    continue;
                String[] f = line.split("\\s+", 7);
                String name = f[1];
                Node node = create(f[0]);
                node.setId(name);
                if (node instanceof RadioButton)
                    ((RadioButton) node).setToggleGroup(radios);
                if (f.length > 6) {
                    String[] range = f[6].split("\\s+");
                    if (node instanceof TableView) {
                        TableViewWrapper t = new TableViewWrapper();
                        t.setObject((TableView<Object[]>) node);
                        t.SetColumns(anywheresoftware.b4a.keywords.Common.ArrayToList(f[6].split("\\|")));
                    } else if (node instanceof Spinner)
                        ((Spinner<Object>) node).setValueFactory((SpinnerValueFactory) new SpinnerValueFactory.IntegerSpinnerValueFactory(Integer.parseInt(range[0]), Integer.parseInt(range[1])));
                    else if (node instanceof Slider) {
                        ((Slider) node).setMin(Double.parseDouble(range[0]));
                        ((Slider) node).setMax(Double.parseDouble(range[1]));
                    } else if (node instanceof Labeled)
                        ((Labeled) node).setText(f[6]);
                    else if (node instanceof TextInputControl)
                        ((TextInputControl) node).setText(f[6]);
                }
                Field field = null;
                try {
                    field = module.getField("_" + name.toLowerCase());
                } catch (NoSuchFieldException e) {
                    // the module keeps no reference to this view
                }
                NodeWrapper w = field != null && NodeWrapper.class.isAssignableFrom(field.getType())
                        ? (NodeWrapper) field.getType().getDeclaredConstructor().newInstance() : wrapperOf(node);
                w.innerInitialize(ba, name, node);
                if (field != null && field.getType().isInstance(w))
                    field.set(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : ba.eventsTarget, w);
                NodeWrapper.ConcreteNodeWrapper view = new NodeWrapper.ConcreteNodeWrapper();
                view.setObject(node);
                view.setLeft(Double.parseDouble(f[2]));
                view.setTop(Double.parseDouble(f[3]));
                view.setPrefWidth(Double.parseDouble(f[4]));
                view.setPrefHeight(Double.parseDouble(f[5]));
                parent.getChildren().add(node);
                data.views.put(name.toLowerCase(), view);
            }
        }
        runScript(ba, layoutFile, parent, data);
        return data;
    }

    private static void runScript(BA ba, String layoutFile, Pane parent, LayoutData data) throws Exception {
        String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
        Class<?> script;
        try {
            script = Class.forName(pkg + ".designerscripts.LS_" + layoutFile.toLowerCase());
        } catch (ClassNotFoundException e) {
            return;
        }
        int width = (int) (parent.getWidth() > 0 ? parent.getWidth() : parent.getPrefWidth());
        int height = (int) (parent.getHeight() > 0 ? parent.getHeight() : parent.getPrefHeight());
        LayoutValues values = new LayoutValues();
        values.Width = width;
        values.Height = height;
        Method m = script.getMethod("LS_general", BA.class, Node.class, LayoutValues.class, LayoutData.class, int.class, int.class, float.class);
        m.invoke(null, ba, parent, values, data, width, height, 1f);
    }

    private static NodeWrapper<?> wrapperOf(Node node) {
        if (node instanceof Button) return new ButtonWrapper();
        if (node instanceof RadioButton) return new ButtonWrapper.RadioButtonWrapper();
        if (node instanceof CheckBox) return new CheckboxWrapper();
        if (node instanceof TextField) return new TextInputControlWrapper.TextFieldWrapper();
        if (node instanceof TextArea) return new TextInputControlWrapper.TextAreaWrapper();
        if (node instanceof ComboBox) return new ComboBoxWrapper();
        if (node instanceof ListView) return new ListViewWrapper();
        if (node instanceof TableView) return new TableViewWrapper();
        if (node instanceof Slider) return new SliderWrapper();
        if (node instanceof Spinner) return new SpinnerWrapper();
        return new NodeWrapper.ConcreteNodeWrapper();
    }

    private static Node create(String type) {
        switch (type) {
        case "Label": return new Label();
        case "Button": return new Button();
        case "RadioButton": return new RadioButton();
        case "CheckBox": return new CheckBox();
        case "TextField": return new TextField();
        case "PasswordField": return new javafx.scene.control.PasswordField();
        case "TextArea": return new TextArea();
        case "ComboBox": return new ComboBox<Object>();
        case "ListView": return new ListView<Object>();
        case "TableView": return new TableView<Object[]>();
        case "ImageView": return new ImageView();
        case "Canvas": return new Canvas();
        case "ProgressIndicator": return new ProgressIndicator();
        case "Slider": return new Slider();
        case "Spinner": return new Spinner<Object>();
        case "Pane": return new Pane();
        case "AnchorPane": return new AnchorPane();
        default: throw new RuntimeException("Unknown view type: " + type);
        }
    }
}
