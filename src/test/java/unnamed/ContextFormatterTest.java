package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContextFormatterTest {
    @Test
    public void fieldsShareOneSectionAndStringsAreEscaped() {
        StringBuilder out = new StringBuilder("boot");
        ContextFormatter formatter = new ContextFormatter(out);
        formatter.appendField("count", 3);
        formatter.appendField("name", "a\"b\n\u0001");
        formatter.appendField("missing", null);
        assertEquals("boot [CONTEXT count=3 name=\"a\\\"b\\n\uFFFD\" missing=true", out.toString());
    }
}
