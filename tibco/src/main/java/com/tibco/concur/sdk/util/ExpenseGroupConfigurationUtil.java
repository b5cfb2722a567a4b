package com.tibco.concur.sdk.util;

import static com.tibco.concur.sdk.util.CommonUtils.callConcurEndPoint;
import static com.tibco.concur.sdk.util.CommonUtils.unmarshal;

import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ExpenseGroupConfiguration;
import com.tibco.concur.sdk.model.expensegroupconfigurations.ExpenseGroupConfigurations;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the utility class used to demonstrate
 * how to use the Concur REST API to get expense group configuration information
 */

public class ExpenseGroupConfigurationUtil {

    public static Logger logger = LoggerFactory.getLogger(ExpenseGroupConfigurationUtil.class);

    /**
     * This method is used to fetch the Expense Group Configurations
     * Usage - Used to find the expense group configuration ID for the specific report type in the system.
     * @param token Access token
     * @return The response
     */

    public static ExpenseGroupConfigurations getAll(String token) {
        ExpenseGroupConfigurations result = null;
        try {
            // Pages are collected into the first page's object, which is what this method returns.
            String output = callConcurEndPoint(Constants.HTTP_GET, Constants.EXPENSE_GROUP_CONFIGURATIONS_URL, null, token);
            if(logger.isDebugEnabled()) {
                logger.debug(output);
            }
            result = (ExpenseGroupConfigurations) unmarshal(output, ExpenseGroupConfigurations.class);
            String nextPage = result.getNextPage();
            // NextPage holds a full URL that is used as the endpoint as-is. Paging stops when it
            // is null or empty.
            while(nextPage != null && !nextPage.isEmpty()) {
                output = callConcurEndPoint(Constants.HTTP_GET, nextPage, null, token);
                if(logger.isDebugEnabled()) {
                    logger.debug(output);
                }
                ExpenseGroupConfigurations subResult = (ExpenseGroupConfigurations) unmarshal(output, ExpenseGroupConfigurations.class);
                // Only the item list is merged. Fields such as NextPage keep the first page's
                // values.
                mergeExpenseGroupConfigurations(result, subResult);
                // The loop advances on the page just fetched, not on result.
                nextPage = subResult.getNextPage();
            }
        } catch (Exception e) {
            throw new ConcurException(e);
        }
        return result;
    }

    /**
     * Items are appended in page order. Both pages must have non-null Items, or a
     * NullPointerException occurs.
     */
    private static void mergeExpenseGroupConfigurations(ExpenseGroupConfigurations result, ExpenseGroupConfigurations subResult) {
        for(ExpenseGroupConfiguration expenseGroupConfiguration : subResult.getItems().getExpenseGroupConfiguration()) {
            result.getItems().getExpenseGroupConfiguration().add(expenseGroupConfiguration);
        }
    }

}
