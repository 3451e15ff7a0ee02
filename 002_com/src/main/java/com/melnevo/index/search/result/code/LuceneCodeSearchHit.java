/*
 * Turns a Lucene hit on an indexed source file into a search result carrying up to three code
 * snippets. createSearchResultFromDocument reads the stored content, language, path and name, then
 * runs a highlighter over the whole content to pick the best-matching fragments.
 * appendSnippetsFromFragments finds each fragment in the content, widens it by two context lines,
 * and compactRegions sorts and merges overlapping line ranges. createSnippetFromRegion cuts out
 * the text of each range and moves the file's scanner tokens onto it for styling, while the base
 * class adds hit offsets read from the "content" term vector.
 */
package com.melnevo.index.search.result.code;

import com.melnevo.index.search.SourceCodeAnalyzer;
import com.melnevo.index.search.result.LuceneSearchHitBase;
import com.melnevo.index.search.result.SearchResult;

import eu.galriro.check.framework.scanner.ELanguage;
import eu.galriro.check.framework.scanner.IToken;
import eu.galriro.check.framework.scanner.ScannerUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.lucene.document.Document;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.highlight.Formatter;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.InvalidTokenOffsetsException;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.TokenGroup;
import org.solmerio.engine.index.resource.FormattedTokenElementInfo;
import org.solmerio.engine.persistence.store.StorageException;
import org.solmerio.lib.commons.collections.CollectionUtils;
import org.solmerio.lib.commons.enums.EnumUtils;
import org.solmerio.lib.commons.region.Region;
import org.solmerio.lib.commons.region.SimpleRegion;
import org.solmerio.lib.commons.string.LineOffsetConverter;

/**A single code search hit.*/
public class LuceneCodeSearchHit extends LuceneSearchHitBase {
    
    /**The number of lines shown above and below a hit as context.*/
    private static final int RESULT_REGION_CONTEXT_LINES = 2;

    /**The maximum number of code snippets per hit.*/
    private static final int MAX_CODE_SNIPPETS = 3;

    /**
     * Creates a new instance.
     */
    public LuceneCodeSearchHit(ScoreDoc hit, IndexSearcher searcher, Query rewrittenQuery, String project) {
        super(hit, searcher, rewrittenQuery, project);
    }

    /** {@inheritDoc} */
    @Override
    protected SearchResult createSearchResultFromDocument(Document document, Query rewrittenQuery, String project)
            throws StorageException {
        String content = document.getField("content").stringValue();
        // The stored language name is matched to an ELanguage ignoring case; the same language
        // drives both the analyzer and the scanner below.
        ELanguage language = EnumUtils.valueOfIgnoreCase(ELanguage.class,
                document.getField("language").stringValue());
        String url = document.get("path");

        SearchResult searchResult = new SearchResult("File " + document.get("name"), url, project);

        // the formatter leaves the fragment text unchanged
        Highlighter highlighter = new Highlighter(new Formatter() {
            @Override
            public String highlightTerm(String text, TokenGroup tokenGroup) {
                // Returning the text as is keeps every fragment a literal substring of content,
                // which is what lets content.indexOf locate it again in determineSnippetRegions.
                return text;
            }
        }, new QueryScorer(rewrittenQuery));
        // analyze the whole document
        highlighter.setMaxDocCharsToAnalyze(Integer.MAX_VALUE);

        try {
            String[] fragments = highlighter.getBestFragments(new SourceCodeAnalyzer(language), "content", content,
                    MAX_CODE_SNIPPETS);

            // With no fragments the result keeps only its title, URL and project, and gets no
            // snippet infos.
            if (fragments != null && fragments.length > 0) {
                appendSnippetsFromFragments(searchResult, fragments, content, language);
            }
        } catch (InvalidTokenOffsetsException | IOException e) {
            // Both failures are wrapped as StorageException, the one exception type the base class
            // declares.
            throw new StorageException(e);
        }

        return searchResult;
    }

    /**Creates a set of snippets based on fragments and adds it to the search result.*/
    private void appendSnippetsFromFragments(SearchResult searchResult, String[] fragments, String content,
            ELanguage language) {
        LineOffsetConverter lineOffsetConverter = new LineOffsetConverter(content);
        // The line of the last character is the highest line any region may reach.
        int lineCount = lineOffsetConverter.getLine(content.length() - 1);

        // The file is scanned once and the token list is shared by all snippets.
        List<IToken> tokens = ScannerUtils.getTokens(content, language);

        List<Region> lineRegions = determineSnippetRegions(fragments, content, lineOffsetConverter, lineCount);

        for (Region region : lineRegions) {
            searchResult.addInfo(createSnippetFromRegion(region, content, tokens, language, lineOffsetConverter));
        }
    }

    /**Returns the regions from fragments that will be used for forming snippets.*/
    private List<Region> determineSnippetRegions(String[] fragments, String content,
            LineOffsetConverter lineOffsetConverter, int lineCount) {
        List<Region> lineRegions = new ArrayList<>();
        for (String fragment : fragments) {
            // indexOf returns the first occurrence, so a fragment whose text repeats is placed at
            // its first match; a fragment not found adds no region.
            int position = content.indexOf(fragment);
            if (position >= 0) {
                // show two lines above and below extra
                int firstLine = Math.max(1, lineOffsetConverter.getLine(position) - RESULT_REGION_CONTEXT_LINES);
                int lastLine = Math.min(lineCount,
                        lineOffsetConverter.getLine(position + fragment.length()) + RESULT_REGION_CONTEXT_LINES);
                lineRegions.add(new Region(firstLine, lastLine));
            }
        }
        compactRegions(lineRegions);
        return lineRegions;
    }

    /**Sorts the regions and merges overlapping ones.*/
    private static void compactRegions(List<Region> lineRegions) {
        // Sorting puts regions next to each other so one pass over neighbours can merge them; i is
        // not advanced after a merge, so the merged region is tested against the following one
        // too. Example: [3,7], [5,12], [20,24] becomes [3,12], [20,24].
        Collections.sort(lineRegions);
        int i = 0;
        while (i < lineRegions.size() - 1) {
            if (lineRegions.get(i).overlaps((SimpleRegion) lineRegions.get(i + 1))) {
                lineRegions.set(i, new Region(lineRegions.get(i).getStart(),
                        Math.max(lineRegions.get(i).getEnd(), lineRegions.get(i + 1).getEnd())));
                lineRegions.remove(i + 1);
            } else {
                i++;
            }
        }
    }

    /**Creates a snippet for the given region from the content and all tokens of the file.*/
    private CodeResultInfo createSnippetFromRegion(Region region, String content, List<IToken> tokens,
            ELanguage language, LineOffsetConverter lineOffsetConverter) {
        int firstOffset = lineOffsetConverter.getOffset(region.getStart());
        int lastOffset = content.length();
        // A region ending before the last line stops at the start of the next line, so its own
        // last line is taken whole; otherwise the snippet runs to the end of content.
        if (region.getEnd() < lineOffsetConverter.getLine(content.length() - 1)) {
            lastOffset = lineOffsetConverter.getOffset(region.getEnd() + 1);
        }

        // The snippet runs from the offset of the first line up to the end of the last line,
        // including it.
        String text = content.substring(firstOffset, lastOffset);

        List<IToken> includedTokens = new ArrayList<>();
        for (IToken token : tokens) {
            // A token is skipped when it ends before the snippet or starts after it; one that
            // straddles a border is clipped below.
            if (token.getOffset() > lastOffset || token.getEndOffset() < firstOffset) {
                continue;
            }

            // Offsets are made relative to the snippet, and newEndOffset is inclusive, hence the
            // +1 in substring. Example: firstOffset 100 and a token from 95 to 104 give newOffset
            // 0, newEndOffset 4 and text substring(0, 5).
            int newOffset = Math.max(0, token.getOffset() - firstOffset);
            int newEndOffset = Math.min(token.getEndOffset() - firstOffset, text.length() - 1);

            includedTokens.add(token.newToken(token.getType(), newOffset, lineOffsetConverter.getLine(newOffset),
                    text.substring(newOffset, newEndOffset + 1), token.getOriginId()));
        }

        // The snippet keeps its first line and first offset in the file, next to the clipped
        // tokens and their styles filled in on the next line.
        CodeResultInfo info = new CodeResultInfo(text, region.getStart(), firstOffset);
        FormattedTokenElementInfo.insertScannerTokens(language, includedTokens, info.tokens, info.styles,
                CollectionUtils.emptySet());

        return info;
    }

    /** {@inheritDoc} */
    @Override
    protected String getTermFieldName() {
        // The same field the highlighter analyzes, so the hit offsets read from its term vector
        // refer to the stored content.
        return "content";
    }

}
