/*
 * Supplies the Report activity's icon and its default instance for the designer. A static map,
 * built once from every ConcurReportOperations constant, links each operation name to an icon
 * path. getImage looks up the model's current operation in that map and otherwise defers to the
 * base helper. createInstance starts each new activity on the Create operation.
 */
package com.tibco.bw.palette.concur.design.report;

import com.tibco.bw.core.design.common.util.BWModelImageUtil;
import com.tibco.bw.design.api.BWAbstractModelHelper;
import com.tibco.bw.palette.concur.model.concur.ConcurFactory;
import com.tibco.bw.palette.concur.model.concur.Report;
import com.tibco.bw.palette.concur.model.helper.ConcurConstant;
import com.tibco.bw.palette.concur.model.helper.ConcurReportOperations;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

public class ReportModelHelper extends BWAbstractModelHelper{
    
	public static ReportModelHelper INSTANCE = new ReportModelHelper();

	/**
	 * The key is the enum name as stored in the model, and the name in lower case forms the file
	 * name; for example, Update maps to /icons/obj48/concur_report_update_48x48.png.
	 */
	private static Map<String, String> ICONS_PATH_MAP = new HashMap<String, String>();

    static {
        for (ConcurReportOperations operationType : ConcurReportOperations.values()) {
            ICONS_PATH_MAP.put(operationType.name(), "/icons/obj48/concur_report_"+ operationType.name().toLowerCase()+"_48x48.png");
        }
    }


	@Override
	public Image getImage (Object object, int size){
	    if (object instanceof Report) {
            Report report = (Report) object;
            // A non-Report object, or an operation name that is not in the map, falls through to
            // the base image; the size argument only reaches that base call.
            if (ICONS_PATH_MAP.containsKey(report.getConcurReportOperation())) {
                return BWModelImageUtil.INSTANCE.getImage(
                    ConcurConstant.CONCUR_MODEL_BUNDLE_PLUGIN_ID, ICONS_PATH_MAP.get(report.getConcurReportOperation()));
            }
        }
        return super.getImage(object, size);
	}

    /** {@inheritDoc} */
    public EObject createInstance() {

        Report activity = ConcurFactory.eINSTANCE.createReport();
        // Create is stored by its enum name, so the combo, the icon map and the signature all
        // recognise the value.
        activity.setConcurReportOperation(ConcurReportOperations.Create.name());
            
        return activity;
    }

}
