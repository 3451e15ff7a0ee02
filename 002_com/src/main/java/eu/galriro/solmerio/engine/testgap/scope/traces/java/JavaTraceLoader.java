/*
 * Reads JaCoCo XML coverage reports as traces. parseMetadata takes the date from a sessioninfo
 * start attribute matched by TIMESTAMP_PATTERN and the machine name from the trace path.
 * readExecutedMethodFeatures streams the XML through a SAX handler that collects each method whose
 * own METHOD counter shows it as covered.
 */
package eu.galriro.solmerio.engine.testgap.scope.traces.java;

import eu.galriro.solmerio.engine.testgap.analysis.feature.java.JavaTraceIdFeature;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceInfo;
import eu.galriro.solmerio.engine.testgap.scope.traces.TraceLoaderBase;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.solmerio.engine.core.core.ASolmeRioProcessor;
import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.java.coverage.JaCoCoReportHandlerBase;
import org.solmerio.engine.resource.text.ITextElement;
import org.solmerio.engine.resource.text.TextElementUtils;
import org.xml.sax.Attributes;

/** Annotate Java program versions with their trace execution data */
@ASolmeRioProcessor(description = "Annotate Java program versions with their trace execution data")
public class JavaTraceLoader extends TraceLoaderBase<JavaTraceIdFeature> {

    /**
     * Captures the digits of start inside a sessioninfo tag. Because . does not match line breaks,
     * start must be on the same line as the tag; for example, <sessioninfo id="s" start="1500"
     * dump="1600"/> yields 1500.
     */
    private static final Pattern TIMESTAMP_PATTERN = Pattern.compile("<sessioninfo .*?start=\"(\\d+)\"");

    @Override
    protected TraceInfo<JavaTraceIdFeature> parseMetadata(ITextElement trace, String version) throws SolmeRioException {
        String machineName = extractMachineName(trace.getUniformPath());
        Date traceDate = extractDateFromTimestamp(trace, TIMESTAMP_PATTERN);
        return new TraceInfo<>(traceDate, machineName, version, trace, this);
    }

    @Override
    public Set<JavaTraceIdFeature> readExecutedMethodFeatures(ITextElement trace) throws SolmeRioException {
        Set<JavaTraceIdFeature> executedMethods = new HashSet<>();
        // The handler adds into the set it was given, so the set is complete once parseSAX
        // returns.
        TextElementUtils.parseSAX(trace, new JacocoReportHandler(executedMethods));
        return executedMethods;
    }

    /**
     * Holds the class and method of the elements opened most recently. Counters are read in
     * document order, so each counter is credited to whichever method element came last.
     */
    private class JacocoReportHandler extends JaCoCoReportHandlerBase {

        private String currentType;
        private String currentMethodName;
        private String currentMethodDescription;
        private final Set<JavaTraceIdFeature> features;

        public JacocoReportHandler(Set<JavaTraceIdFeature> executedMethods) {
            this.features = executedMethods;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) {

            switch (qName) {
            case "class":
                // Class names are kept exactly as the report writes them and passed unchanged into
                // the feature.
                this.currentType = attributes.getValue("name");
                break;
            case "method":
                this.currentMethodName = attributes.getValue("name");
                this.currentMethodDescription = attributes.getValue("desc");
                break;
            case "counter":
                String counterType = attributes.getValue("type");
                // A missing or non-numeric covered attribute makes parseInt throw a
                // NumberFormatException, which ends the parse.
                int covered = Integer.parseInt(attributes.getValue("covered"));
                handleCounter(counterType, covered);
                break;
            }
        }

        private void handleCounter(String counterType, int covered) {
            // Only a METHOD counter is used, and only while a method is open. Counters of other
            // types inside the method leave the state unchanged.
            if (counterType.equals("METHOD") && this.currentMethodName != null) {
                // Inside one method element, the METHOD counter covers just that method, so
                // covered is 0 or 1: covered="1" adds the feature and covered="0" adds nothing.
                if (covered == 1) {
                    this.features
                            .add(new JavaTraceIdFeature(this.currentType, this.currentMethodName,
                                    this.currentMethodDescription));
                }
                // Cleared so that later counters of the enclosing class cannot add this method.
                this.currentMethodName = null;
            }
        }

    }
}
