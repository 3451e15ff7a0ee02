/*
 * Builds the HTML fragments and jQuery scripts for the nutrient advice pages: SVG images with
 * their labels, fertilizer lists and tables, drop-down fillers, and the values of the
 * recommendation sheet. Every builder reads the current state through data() and the label texts
 * through labels, both from SvgTemplate. HTML text is escaped with esc, and any text placed inside
 * a single-quoted JavaScript string is escaped with js. Table builders such as getSsnmFertTable
 * and fertList are also wrapped by the script methods, which put their output into a page element
 * by selector.
 */
package app.icons;

import obbemex.backend.BackendContext;
import obbemex.backend.Fertilizer;
import obbemex.backend.FertilizerSplit;
import obbemex.backend.LocaleConfig;
import obbemex.util.SvgTemplate;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

public final class SvgIcons extends SvgTemplate {

    public SvgIcons(BackendContext backend) {
        super(backend);
    }

    @Override
    public final String getSvg() {
        // The numbers and the resource path go straight to render; their meaning is defined there.
        return render(48.0F, 276.0F, 36.0F, 264.0F, 80.0F, 45.0F, 18.0F, 30.0F, "/plantden.svg");
    }

    public final String getNemchSvg() {
        // replace swaps every occurrence of each placeholder, so [1], [2] and [3] may appear
        // several times in the image.
        return render(
                42.0F, 268.0F, 30.0F, 257.0F, 80.0F,
                45.0F, 18.0F, 30.0F, "/pdNEMCH.svg").replace("[1]",labels.lookup("mzSVG1")).replace("[2]",labels.lookup("mzSVG2")).replace("[3]",labels.lookup("mzSVG3"));
    }

    /** The planting pattern shown on the planting density page. */
    public final String getPlantDenSvg() {
        return getSvg();
    }

    /* ---- page scripts ---- */

    /** Fills the split choosers of the current practice and the active split's days after sowing. */
    public final String currentSplitScript() {
        // Sets the page flag initiated to false before clearing the choosers and back to true only
        // after both values are set. The add chooser gets an Organic option first, then both
        // choosers get 1..count. For example, count 3 and current 2 give options 1, 2, 3 with 2
        // chosen, and count 0 leaves only Organic.
        int count = data().getInt("currentNM_splits"), current = data().getInt("curNM_cur_split");
        StringBuilder js = new StringBuilder("initiated=false;\n$('#cnmCurSplit').empty();\n$('#cnmAddSplit').empty();\n");
        js.append("$('#cnmAddSplit').append(new Option('").append(js(labels.lookup("Organic"))).append("','Organic'));\n");
        for (int i = 1; i <= count; i++) {
            js.append("$('#cnmCurSplit').append(new Option('").append(i).append("','").append(i).append("'));\n");
            js.append("$('#cnmAddSplit').append(new Option('").append(i).append("','").append(i).append("'));\n");
        }
        js.append("$('#cnmCurSplit').val('").append(current).append("');\n");
        js.append("$('#cnmCurSplitDAS').val('").append(data().getInt("curNM_cur_split_DAS")).append("');\ninitiated=true;\n");
        return js.toString();
    }

    /** Shows the fertilizers of the source and split advice, split by split. */
    public final String sourceSplitScript() {
        // The table is HTML, so it is JavaScript-escaped to fit inside the quoted argument of
        // html().
        return "$('#SASsplits').html('" + js(getSsnmFertTable()) + "');\n";
    }

    /** Shows the manure applied in the site-specific nutrient management. */
    public final String ssnmScript() {
        return "$('#SSNMmanureList').html('" + js(fertList(data().manure, null)) + "');\n";
    }

    /** Shows the current fertilizers ("inorg": by split, "org": organic) and their N, P and K totals in target. */
    public final String fertListScript(String type, String n, String p, String k, String target) {
        String html;
        // Any type other than "org" is shown as the inorganic splits, each list captioned with its
        // 1-based split number.
        if (type.equals("org")) {
            html = fertList(data().nm.getOrganic(), null);
        } else {
            StringBuilder b = new StringBuilder();
            FertilizerSplit[] splits = data().nm.getSplits();
            for (int i = 0; i < splits.length; i++) {
                b.append(fertList(splits[i].getFertilizers(), labels.lookup("split") + " " + (i + 1)));
            }
            html = b.toString();
        }
        // n, p and k are keys passed to getDisplayValue, not the amounts themselves; the totals
        // line is added even when every list is empty.
        html += "<p class='totals'>N " + esc(data().getDisplayValue(n)) + ", P " + esc(data().getDisplayValue(p))
                + ", K " + esc(data().getDisplayValue(k)) + " kg/ha</p>";
        return "$('" + js(target) + "').html('" + js(html) + "');\n";
    }

    /** Fills the fertilizer choosers of the previous crop and shows the fertilizers given to it. */
    public final String prevCropScript(String inorgSelect, String inorgList, String orgSelect, String orgList) {
        StringBuilder js = new StringBuilder();
        // Both choosers are emptied first so that a repeated call does not add every option twice.
        js.append("$('").append(js(inorgSelect)).append("').empty();\n$('").append(js(orgSelect)).append("').empty();\n");
        for (Fertilizer f : Fertilizer.all()) {
            // Only the type "organic" goes to the organic chooser; every other type goes to the
            // inorganic one.
            js.append("$('").append(js(f.type.equals("organic") ? orgSelect : inorgSelect)).append("').append(new Option('")
                    .append(js(f.name)).append("','").append(js(f.name)).append("'));\n");
        }
        js.append("$('").append(js(inorgList)).append("').html('").append(js(fertList(data().prevCropInorg, null))).append("');\n");
        js.append("$('").append(js(orgList)).append("').html('").append(js(fertList(data().prevCropOrg, null))).append("');\n");
        return js.toString();
    }

    private String fertList(Fertilizer[] list, String caption) {
        // An empty list gives an empty string rather than an empty table, so a split with no
        // fertilizers leaves no trace, not even its caption.
        if (list.length == 0) {
            return "";
        }
        StringBuilder b = new StringBuilder("<table class='fertlist'>");
        if (caption != null) {
            b.append("<caption>").append(esc(caption)).append("</caption>");
        }
        for (Fertilizer f : list) {
            b.append("<tr><td>").append(esc(f.name)).append("</td><td>").append(num(f.amount))
                    .append(" ").append(esc(labels.lookup("bags"))).append("</td><td>")
                    .append(num(f.weight())).append(" kg</td></tr>");
        }
        return b.append("</table>").toString();
    }

    /* ---- fertilizer database ---- */

    /** Fills the fertilizer form with the stored data of one fertilizer. */
    public final String fertData(String name) {
        // Creates the fertilizer by name with amount 0 only to read its stored values.
        Fertilizer f = new Fertilizer(data().dataModel, data().units, name, 0, data());
        StringBuilder js = new StringBuilder("$('#fdName').val('").append(js(name)).append("');\n");
        for (int i = 0; i < Fertilizer.NUTRIENTS.length; i++) {
            // Field ids are "fd" plus each entry of NUTRIENTS, so the form must have one input per
            // entry in that order.
            js.append("$('#fd").append(Fertilizer.NUTRIENTS[i]).append("').val('").append(f.nutrients[i]).append("');\n");
        }
        js.append("$('#fdBag').val('").append(f.kgPerBag).append("');\n$('#fdPrice').val('").append(f.price).append("');\n");
        return js.append("$('#fdType').val('").append(js(f.type)).append("');\n").toString();
    }

    /** The fertilizers; a click on a row puts its name in the target field, and with edit each row can be edited or deleted. */
    public final String fertView(boolean edit, String target) {
        // An empty mask checks no nutrient, so every fertilizer is listed.
        return fertViewFiltered(edit, target, new int[0]);
    }

    /**
     * As fertView, only the fertilizers that fit the mask: by nutrient (N, P, K, Ca, Mg, S, Zn, B, Cu...),
     * 1 wants some of it, 0 none, -1 either.
     */
    public final String fertViewFiltered(boolean edit, String target, int[] mask) {
        StringBuilder b = new StringBuilder("<table class='fertview'><tr><th></th><th>N</th><th>P</th><th>K</th><th>kg/")
                .append(esc(labels.lookup("bag"))).append("</th><th>").append(esc(data().getString("currency"))).append("/")
                .append(esc(labels.lookup("bag"))).append("</th></tr>");
        for (Fertilizer f : Fertilizer.all()) {
            boolean fits = true;
            for (int i = 0; i < mask.length; i++) {
                // Mask entries match nutrients by index, so the mask must not be longer than the
                // nutrient array. A negative entry always passes; otherwise 0 needs a zero content
                // and 1 (any positive) needs a non-zero one. For example, mask {1, 0, -1} keeps a
                // fertilizer with N 46, P 0, K 0 and drops one with P 20.
                fits &= mask[i] < 0 || (mask[i] == 0) == (f.nutrients[i] == 0);
            }
            if (!fits) {
                continue;
            }
            // The name is HTML-escaped and then JavaScript-escaped because it sits in a quoted
            // script argument inside a double-quoted onclick attribute.
            String name = js(esc(f.name));
            // Only the first three nutrients are shown, matching the N, P and K headers.
            b.append("<tr onclick=\"pickFert('").append(js(esc(target))).append("','").append(name).append("')\"><td>")
                    .append(esc(f.name)).append("</td><td>").append(num(f.nutrients[0])).append("</td><td>")
                    .append(num(f.nutrients[1])).append("</td><td>").append(num(f.nutrients[2])).append("</td><td>")
                    .append(num(f.kgPerBag)).append("</td><td>").append(num(f.price)).append("</td>");
            if (edit) {
                b.append("<td><a onclick=\"editFert('").append(name).append("')\">").append(data().iconLibrary.icon("edit"))
                        .append("</a><a onclick=\"delFert('").append(name).append("')\">").append(data().iconLibrary.icon("delete"))
                        .append("</a></td>");
            }
            b.append("</tr>");
        }
        return b.append("</table>").toString();
    }

    /** As fertViewFiltered, under the label text of the message. */
    public final String fertViewWithMessage(boolean edit, String target, String message, int[] mask) {
        // message is a label key, looked up before escaping.
        return "<p class='msg'>" + esc(labels.lookup(message)) + "</p>" + fertViewFiltered(edit, target, mask);
    }

    /** The fertilizers with their bag size and price, the default one marked; as a script that shows it when update. */
    public final String settingsFertTable(boolean update, String defaultFert) {
        StringBuilder b = new StringBuilder("<table class='fertview'>");
        for (Fertilizer f : Fertilizer.all()) {
            // The default is matched by exact name, so at most one row is marked when names are
            // distinct.
            b.append(f.name.equals(defaultFert) ? "<tr class='sel'>" : "<tr>").append("<td>").append(esc(f.name))
                    .append("</td><td>").append(num(f.kgPerBag)).append(" kg</td><td>").append(num(f.price)).append(" ")
                    .append(esc(data().getString("currency"))).append("</td></tr>");
        }
        String html = b.append("</table>").toString();
        return update ? "$('#settingsFertTable').html('" + js(html) + "');\n" : html;
    }

    /** Script that fills a drop-down with the weight or area units, or the locales, the current setting chosen. */
    public final String listDropdown(String selector, String kind) {
        // For any kind other than "locales", kind is both the unit group passed to unitNames and
        // the settings key of the current value.
        String[] items = kind.equals("locales") ? LocaleConfig.LOCALES : Fertilizer.unitNames(kind);
        String current = data().getString(kind.equals("locales") ? "locale" : kind);
        StringBuilder js = new StringBuilder("$('").append(js(selector)).append("').empty();\n");
        for (String item : items) {
            js.append("$('").append(js(selector)).append("').append(new Option('").append(js(item)).append("','")
                    .append(js(item)).append("'));\n");
        }
        // The value is set after all options exist; a current value missing from the list leaves
        // nothing chosen.
        return js.append("$('").append(js(selector)).append("').val('").append(js(current)).append("');\n").toString();
    }

    /* ---- report ---- */

    /** The source and split advice as a table: each split's days after planting, fertilizers and bags. */
    public final String getSsnmFertTable() {
        StringBuilder b = new StringBuilder("<table class='splits'>");
        FertilizerSplit[] splits = data().sourceSplits;
        for (int i = 0; i < splits.length; i++) {
            // Splits without fertilizers are skipped, but later splits keep their positional
            // numbers.
            if (splits[i].getFertilizers().length == 0) {
                continue;
            }
            // Heading keys are built from the 1-based index, so index 0 reads sas_DAP1_desc and
            // sas_DAP1.
            b.append("<tr><th colspan='3'>").append(esc(data().getString("sas_DAP" + (i + 1) + "_desc"))).append(" (")
                    .append(esc(data().getString("sas_DAP" + (i + 1)))).append(" DAP)</th></tr>");
            for (Fertilizer f : splits[i].getFertilizers()) {
                b.append("<tr><td>").append(esc(f.name)).append("</td><td>").append(num(f.amount))
                        .append(" ").append(esc(labels.lookup("bags"))).append("</td><td>")
                        .append(num(f.weight())).append(" kg</td></tr>");
            }
        }
        return b.append("</table>").toString();
    }

    /** The fertilizers of the source and split advice by name, in order: [name, kg per bag, bags, kg]. */
    private String[] recsheet(int n) {
        // Sums the amounts of same-named fertilizers over all splits, keeping first-seen order. It
        // is rebuilt on every call, so each getter below recomputes it. For example, urea 2 bags
        // in split 1 and 1.5 in split 2, plus DAP 1 bag, give [urea 3.5, DAP 1].
        List<Fertilizer> total = new ArrayList<Fertilizer>();
        for (FertilizerSplit s : data().sourceSplits) {
            for (Fertilizer f : s.getFertilizers()) {
                Fertilizer sum = null;
                for (Fertilizer t : total) {
                    // Names in total are unique, so at most one entry matches.
                    sum = t.name.equals(f.name) ? t : sum;
                }
                if (sum == null) {
                    // A new entry starts at amount 0 so that the first fertilizer's amount is
                    // added only once.
                    sum = new Fertilizer(data().dataModel, data().units, f.name, 0, data());
                    total.add(sum);
                }
                sum.amount += f.amount;
            }
        }
        // n is 1-based. Positions past the end give four empty strings, so with two fertilizers
        // the third row of the sheet is blank.
        if (n > total.size()) {
            return new String[] { "", "", "", "" };
        }
        Fertilizer f = total.get(n - 1);
        return new String[] { f.name, num(f.kgPerBag), num(f.amount), num(f.weight()) };
    }

    public final String getFertName1() { return recsheet(1)[0]; }
    public final String getFertName2() { return recsheet(2)[0]; }
    public final String getFertName3() { return recsheet(3)[0]; }
    public final String getFertKgPerBag1() { return recsheet(1)[1]; }
    public final String getFertKgPerBag2() { return recsheet(2)[1]; }
    public final String getFertKgPerBag3() { return recsheet(3)[1]; }
    public final String getFertNoBag1() { return recsheet(1)[2]; }
    public final String getFertNoBag2() { return recsheet(2)[2]; }
    public final String getFertNoBag3() { return recsheet(3)[2]; }
    public final String getFertKg1() { return recsheet(1)[3]; }
    public final String getFertKg2() { return recsheet(2)[3]; }
    public final String getFertKg3() { return recsheet(3)[3]; }

    private String num(float value) {
        // All numbers shown on pages and the sheet use the data model's formatting.
        return data().dataModel.formatValue(value);
    }

    private static String js(String s) {
        return StringEscapeUtils.escapeJavaScript(s);
    }

    private static String esc(String s) {
        return StringEscapeUtils.escapeHtml(s);
    }
}
