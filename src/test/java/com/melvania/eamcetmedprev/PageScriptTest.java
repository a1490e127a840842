/*
 * Runs the real page.js in Rhino against a fake page. The fake document knows only the ids str1,
 * str2 and a1, and every scroll or class change is pushed to a log, which run returns joined by a
 * bar.
 */
package com.melvania.eamcetmedprev;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mozilla.javascript.Context;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The chapter pages' script, run on a page of three elements that logs what is done to it. */
public class PageScriptTest {
    private static final String PAGE = "var log = [];"
            + "function element(id) { return { scrollIntoView: function () { log.push('view ' + id); },"
            + " classList: { add: function (name) { log.push(id + ' ' + name); } } }; }"
            + "var ids = { str1: 1, str2: 1, a1: 1 };"
            + "var document = { getElementById: function (id) { return ids[id] ? element(id) : null; } };"
            + "var window = { scrollTo: function (x, y) { log.push('top ' + x + ',' + y); } };";

    static String run(String currentDescId, String call) throws Exception {
        // Read from the source tree relative to the working directory, so tests must run from the
        // module root.
        String script = new String(Files.readAllBytes(Paths.get("src/main/assets/page.js")), StandardCharsets.UTF_8);
        Context cx = Context.enter();
        try {
            cx.setLanguageVersion(Context.VERSION_ES6);
            // currentDescId is declared before the script, as the chapter page head does, and the
            // joined log is the script's last value, which is what the call returns.
            return Context.toString(cx.evaluateString(cx.initStandardObjects(),
                    PAGE + "var currentDescId = '" + currentDescId + "';" + script + call + "; log.join('|');",
                    "page", 1, null));
        } finally {
            // Exited in finally, so a script error still releases the Rhino context for the
            // thread.
            Context.exit();
        }
    }

    @Test
    public void glocationBringsCurrentHeadingIntoViewElseTop() throws Exception {
        assertEquals("view str2", run("str2", "glocation()"));
        assertEquals("top 0,0", run("", "glocation()"));
    }

    @Test
    public void correctanswersMarksNamedElementsAndNothingForNull() throws Exception {
        assertEquals("", run("", "correctanswers('null')"));
        // Only ids present on the page are marked: q2's a9 is absent, so a1 alone is logged.
        assertEquals("a1 correctans", run("", "correctanswers('{\"q1\":\"a1\",\"q2\":\"a9\"}')"));
    }
}
