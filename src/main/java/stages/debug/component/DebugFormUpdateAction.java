package stages.debug.component;

import com.bea.wli.sb.stages.StageException;
import com.bea.wli.sb.stages.component.FormUpdateAction;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

import stages.debug.DebugFactory;

/**
 * The Debug configuration declares no fields, so the form has nothing to apply.
 *
 */

public class DebugFormUpdateAction implements FormUpdateAction {

    public XmlObject updateConfig(XmlObject config, Map<String, String> form) throws StageException {
        return DebugFactory.getTypedConfig(config);
    }
}
