/*
 * Tests with JUnit the Debug stage's factory and each action it hands out. A configuration may
 * come from the factory's default, from XML text or from a generic XmlObject, and each path must
 * end in a typed DebugDocument.Debug or fail with an XmlException, or with a StageException
 * wrapping one. The runtime test captures what the step prints by pointing System.out at a buffer,
 * then restores it.
 */
package stages.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wli.sb.pipeline.MessageContext;
import com.bea.wli.sb.stages.StageException;
import com.bea.wli.sb.stages.StageFactory;
import com.bea.wli.sb.stages.debug.config.DebugDocument;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DebugFactoryTest {

    /**
     * The smallest accepted configuration: an empty debug element in the stage's config namespace.
     */
    private static final String DEBUG_XML =
        "<debug xmlns=\"http://www.bea.com/wli/sb/stages/debug/config\"/>";

    /**
     * JUnit 4 makes a new test-class instance for each test method, so no test shares a factory
     * with another.
     */
    private final DebugFactory factory = new DebugFactory();

    @Test
    public void defaultConfigIsAFreshEmptyDebug() {
        XmlObject config = factory.getStageConfig();
        assertTrue(config instanceof DebugDocument.Debug);
        // Each call must build a new object, so a caller changing one default cannot change the
        // next.
        assertNotSame(config, factory.getStageConfig());
    }

    @Test
    public void configIsParsedFromXmlWithDebugRootOnly() throws XmlException {
        assertTrue(factory.getStageConfig(DEBUG_XML) instanceof DebugDocument.Debug);
        try {
            // The text is well-formed XML, so the expected XmlException must come from the root
            // not being debug, not from syntax.
            factory.getStageConfig("<other/>");
            fail("a root other than debug was accepted");
        } catch(XmlException expected) {
        }
    }

    @Test
    public void writtenConfigDocumentReadsBack() throws XmlException {
        // The two ways of filling the document, addNewDebug and setDebug, must both serialise to
        // text that parses back with a debug child.
        DebugDocument added = DebugDocument.Factory.newInstance();
        added.addNewDebug();
        assertNotNull(DebugDocument.Factory.parse(added.xmlText()).getDebug());
        DebugDocument set = DebugDocument.Factory.newInstance();
        set.setDebug(DebugDocument.Debug.Factory.newInstance());
        assertNotNull(DebugDocument.Factory.parse(set.xmlText()).getDebug());
    }

    @Test
    public void typedConfigFromNullTypedAndGenericXbeans() throws Exception {
        // Null gives a default rather than failing, a typed Debug comes back as the same object,
        // and a generic XmlObject is converted.
        assertNotNull(DebugFactory.getTypedConfig(null));
        DebugDocument.Debug typed = DebugDocument.Debug.Factory.newInstance();
        assertSame(typed, DebugFactory.getTypedConfig(typed));
        assertNotNull(DebugFactory.getTypedConfig(XmlObject.Factory.parse(DEBUG_XML)));
        try {
            DebugFactory.getTypedConfig(XmlObject.Factory.parse("<other/>"));
            fail("a root other than debug was converted");
        } catch(StageException expected) {
            // A wrong root must surface as a StageException that keeps the XmlException as its
            // cause.
            assertTrue(expected.getCause() instanceof XmlException);
        }
    }

    @Test
    public void runtimeStepPrintsEveryVariable() throws Exception {
        MessageContext context = new MessageContext();
        context.setVariable("body", XmlObject.Factory.parse("<order id=\"7\"/>"));
        context.setVariable("header", XmlObject.Factory.parse("<from>shop</from>"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The stream flushes on each println; the finally block puts the real stream back even
        // when the step throws.
        System.setOut(new PrintStream(out, true));
        try {
            // The builder is null, so getStageRuntime must not need one for this stage.
            factory.getStageRuntime(null, factory.getStageConfig()).processMessage(context);
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString();
        // Each check looks for one name-and-XML pair anywhere in the output, so the order of the
        // lines does not matter.
        assertTrue(printed, printed.contains("body: <order id=\"7\"/>"));
        assertTrue(printed, printed.contains("header: <from>shop</from>"));
    }

    @Test
    public void modelAndFormUpdateGiveTypedDebug() throws Exception {
        XmlObject config = XmlObject.Factory.parse(DEBUG_XML);
        assertTrue(factory.getModelAction().getModel(config) instanceof DebugDocument.Debug);
        // An empty form is enough, since the Debug configuration has no fields to apply.
        assertTrue(factory.getFormUpdateAction().updateConfig(config, new HashMap<String, String>())
                   instanceof DebugDocument.Debug);
    }

    @Test
    public void htmlAndSummaryShowTheStage() throws Exception {
        String html = factory.getHtmlAction().getHtml(factory.getStageConfig());
        assertTrue(html, html.contains(ActionConstants.PROP_SHIM_ICON));
        assertTrue(html, html.contains(">Debug<"));
        assertEquals("Debug", factory.getSummaryAction().getSummary(factory.getStageConfig()));
    }

    @Test
    public void providerFactoryProvidesTheDebugFactory() {
        boolean found = false;
        for(StageFactory provided : new DebugActionProviderFactory().getStageFactories()) {
            // The flag is OR-ed over every provided factory, so other factories or their order do
            // not matter.
            found |= provided instanceof DebugFactory;
        }
        assertTrue(found);
    }
}
