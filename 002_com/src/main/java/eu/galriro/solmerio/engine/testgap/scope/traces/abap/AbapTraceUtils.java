package eu.galriro.solmerio.engine.testgap.scope.traces.abap;

import eu.galriro.solmerio.engine.testgap.analysis.feature.abap.ScovIdFeature;

import java.io.StringReader;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.solmerio.engine.core.core.SolmeRioException;
import org.solmerio.engine.io.csv.CSVEnumParser;
import org.solmerio.engine.io.csv.CSVParserBase;
import org.solmerio.engine.resource.text.ITextElement;

/**
 * Stateless utilities for trace loading. This class should also contain most of
 * the common codes that's used in other, ABAP trace classes.
 */
public class AbapTraceUtils {

    /** Columns used in SCOV export */
    private static enum EColumns {

        /** Program */
        PROGNAME,
        /** Object type */
        OBJTYPE,
        /** Object name */
        OBJNAME,
        /** Procedure type */
        TYPE,
        /** Procedure name */
        NAME,
        /** Flags */
        CLASS,
        /** Cumulative procedure block call count */
        PB_CNT_CUM,
        /** Cumulative procedure block runtime */
        PB_RBX_CUM,
        /** Current (since last reset) procedure block call count */
        PB_CNT_CUR,
        /** Current (since last reset) procedure block runtime */
        PB_RBX_CUR
    }

    /** Columns read, when parsing a SCOV dump */
    private static final EnumSet<EColumns> READ_COLUMNS = EnumSet.of(EColumns.OBJNAME, EColumns.CLASS, EColumns.TYPE,
            EColumns.NAME);

    /**
     * Read all procedure block identifiers of a SCOV dump. (Profiling is not
     * supported.)
     *
     * @param report A SCOV dump
     * @return All executed methods.
     */
    public static Set<ScovIdFeature> readMethodIds(ITextElement report) throws SolmeRioException {
        // Only four of the ten columns are read. Empty files are allowed and yield an empty set.
        CSVEnumParser<EColumns> parser = new CSVEnumParser<>(EColumns.class, READ_COLUMNS,
                new CSVParserBase.Configuration().setAllowEmptyFiles(true));

        parser.parseAndWrapExceptions(new StringReader(report.getTextContent()));

        // Collecting into a set means a row equal to an earlier one is kept only once.
        Set<ScovIdFeature> entries = new HashSet<>();
        for (Map<EColumns, String> row : parser) {
            // The CLASS column holds flags and is passed as the second constructor argument.
            entries.add(new ScovIdFeature(row.get(EColumns.OBJNAME), row.get(EColumns.CLASS), row.get(EColumns.TYPE),
                    row.get(EColumns.NAME)));
        }
        return entries;
    }

}
