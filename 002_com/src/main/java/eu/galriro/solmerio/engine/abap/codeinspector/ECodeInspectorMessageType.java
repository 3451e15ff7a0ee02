package eu.galriro.solmerio.engine.abap.codeinspector;

/** Message type for code inspector results. */
public enum ECodeInspectorMessageType {

    /** Error */
    E("error"),

    /** Warning */
    W("warning"),

    /** Information */
    N("information"),

    /** No message/Not applicable */
    O("no message");

    /** Description text of the message type. */
    private String text;

    /** Constructor. */
    private ECodeInspectorMessageType(String text) {
        // Constant names must equal the KIND values, since CodeInspectorIssue resolves them with
        // valueOf.
        this.text = text;
    }

    /** Returns the message type text. */
    public String getText() {
        return text;
    }
}
