/* Example host: does the host's part in starting a stage plug-in, and no more. */
package host;

import com.bea.wli.sb.pipeline.MessageContext;
import com.bea.wli.sb.stages.DefaultActionProviderFactory;
import com.bea.wli.sb.stages.StageFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;

import org.apache.xmlbeans.XmlObject;

/**
 * Usage: ExampleHost stage.xml [variable.xml ...]. Prints what the console would show for the
 * stage, then runs it on a message with one variable per further file, named after the file.
 */
public class ExampleHost {

    public static void main(String[] args) throws Exception {
        DefaultActionProviderFactory provider = (DefaultActionProviderFactory)
                Class.forName("stages.debug.DebugActionProviderFactory").newInstance();
        StageFactory stage = provider.getStageFactories().get(0);
        XmlObject config = stage.getStageConfig(new String(Files.readAllBytes(new File(args[0]).toPath()), "UTF-8"));
        System.out.println("Model: " + stage.getModelAction().getModel(config));
        System.out.println("Updated config: "
                + stage.getFormUpdateAction().updateConfig(config, new HashMap<String, String>()));
        System.out.println("HTML: " + stage.getHtmlAction().getHtml(config));
        System.out.println("Summary: " + stage.getSummaryAction().getSummary(config));
        MessageContext context = new MessageContext();
        for (int i = 1; i < args.length; i++) {
            File file = new File(args[i]);
            context.setVariable(file.getName().replaceFirst("\\.[^.]*$", ""), XmlObject.Factory.parse(file));
        }
        stage.getStageRuntime(null, config).processMessage(context);
    }
}
