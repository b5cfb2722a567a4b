package com.tibco.concur.sdk.util;

import static com.tibco.concur.sdk.util.CommonUtils.callConcurEndPoint;
import static com.tibco.concur.sdk.util.CommonUtils.unmarshal;

import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.model.report.Response;
import com.tibco.concur.sdk.model.report.retrieve.Report;
import com.tibco.concur.sdk.model.report.retrieve.Reports;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the utility class used to demonstrate
 * how to use the Concur REST API when want to create or update the report
 */
public class ReportUtil {

    public static Logger logger = LoggerFactory.getLogger(ReportUtil.class);

    /**
     * This method is used to create the report
     * @param input Input XML for the report
     * @param token Access token
     * @return
     */

    public static Response create(String input, String token) {
        Response result = null;
        try {
            String output = callConcurEndPoint(Constants.HTTP_POST, Constants.REPORT_URL, input, token);
            if(logger.isDebugEnabled()) {
                logger.debug(output);
            }
            // The create endpoint replies with a Response document, not the created Report.
            result = (Response) unmarshal(output, Response.class);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
        return result;
    }

    /**
     * This method is used update the report
     * @param input Input XML for the report
     * @param token Access token
     * @param reportID  report ID
     */

    public static void update(String input, String token, String reportID) {
        try {
            // reportID is appended to the path as given. PUT succeeds only on a 204 reply, and its
            // body is discarded.
            callConcurEndPoint(Constants.HTTP_PUT, Constants.REPORT_URL + Constants.FORWARD_SLASH + reportID, input, token);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
    }

    /**
     * This method is used to retrieve the reports
     * @param token Access token
     * @return
     */
    public static Reports getAll(String token) {
        Reports result = null;
        try {
            // limit=100 sets the page size, so a set of 250 reports takes three requests.
            String output = callConcurEndPoint(Constants.HTTP_GET, Constants.REPORT_URL + Constants.REPORT_LIMIT, null, token);
            if(logger.isDebugEnabled()) {
                logger.debug(output);
            }
            result = (Reports) unmarshal(output, Reports.class);
            String nextPage = result.getNextPage();
            // Follows NextPage URLs until one is null or empty, merging each page into the first.
            while(nextPage != null && !nextPage.isEmpty()) {
                output = callConcurEndPoint(Constants.HTTP_GET, nextPage, null, token);
                if(logger.isDebugEnabled()) {
                    logger.debug(output);
                }
                Reports subResult = (Reports) unmarshal(output, Reports.class);
                mergeReports(result, subResult);
                nextPage = subResult.getNextPage();
            }
        } catch (Exception e) {
            throw new ConcurException(e);
        }
        // Runs after all pages are merged so that every report is mapped. It sits outside the try,
        // so its exceptions are not wrapped in ConcurException.
        updateCustomMappedFields(result);
        return result;
    }

    /**
     * Copies the values of the custom fields into the named report fields
     * @param result
     */
    private static void updateCustomMappedFields(Reports result) {
        // Every report must carry Custom1 to Custom12, or this throws NullPointerException.
        for(Report report : result.getItems().getReport()) {
            // The fixed mapping is Custom1 to Job through Custom12 to Store. For example, Custom2
            // "Boston" sets Location to "Boston". Changing the order remaps the named fields.
            report.setJob(report.getCustom1().getValue());
            report.setLocation(report.getCustom2().getValue());
            report.setMarket(report.getCustom3().getValue());
            report.setPracticeArea(report.getCustom4().getValue());
            report.setProduce(report.getCustom5().getValue());
            report.setProfileCenter(report.getCustom6().getValue());
            report.setProgram(report.getCustom7().getValue());
            report.setProject(report.getCustom8().getValue());
            report.setProperty(report.getCustom9().getValue());
            report.setRegion(report.getCustom10().getValue());
            report.setService(report.getCustom11().getValue());
            report.setStore(report.getCustom12().getValue());
        }
    }

    /**
     * Items are appended in page order. Both objects must have non-null Items.
     */
    private static void mergeReports(Reports result, Reports subResult) {
        for(Report report : subResult.getItems().getReport()) {
            result.getItems().getReport().add(report);
        }
    }

}
