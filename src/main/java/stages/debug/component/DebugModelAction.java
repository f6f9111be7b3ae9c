package stages.debug.component;

import com.bea.wli.sb.stages.StageException;
import com.bea.wli.sb.stages.component.ModelAction;

import org.apache.xmlbeans.XmlObject;

import stages.debug.DebugFactory;

/**
 * The Debug stage's model: its typed configuration, which declares no fields.
 *
 */

public class DebugModelAction implements ModelAction {

    public XmlObject getModel(XmlObject config) throws StageException {
        return DebugFactory.getTypedConfig(config);
    }
}
