/*
 * Declares the remote contract for analytics report jobs: start a job, query its status, fetch a
 * report as a URL, delete a report, and read the reports' last aggregation time. Each of these is
 * one RMI call that declares RemoteException. The interface enforces no sequence between the
 * calls; whatever ties a status or URL request to a started job travels inside the request
 * messages.
 */
package com.privitra.api;

import com.privitra.api.message.DeleteAnalyticsReportRequest;
import com.privitra.api.message.GetAnalyticsReportAsURLRequest;
import com.privitra.api.message.GetAnalyticsReportAsURLResponse;
import com.privitra.api.message.GetAnalyticsReportJobStatusRequest;
import com.privitra.api.message.GetAnalyticsReportJobStatusResponse;
import com.privitra.api.message.GetReportsLastAggregationTimeRequest;
import com.privitra.api.message.GetReportsLastAggregationTimeResponse;
import com.privitra.api.message.InitiateAnalyticsReportJobRequest;
import com.privitra.api.message.InitiateAnalyticsReportJobResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface IAnalyticsDataService extends Remote {
	public abstract InitiateAnalyticsReportJobResponse initiateReportJob(InitiateAnalyticsReportJobRequest request) throws RemoteException;

	public abstract GetAnalyticsReportJobStatusResponse getReportJobStatus(GetAnalyticsReportJobStatusRequest request) throws RemoteException;

	public abstract GetAnalyticsReportAsURLResponse getReportAsURL(GetAnalyticsReportAsURLRequest request) throws RemoteException;

	/**
	 * deleteReport returns void, so success shows only as a normal return and failure only as an
	 * exception.
	 */
	public abstract void deleteReport(DeleteAnalyticsReportRequest request) throws RemoteException;
	
	public abstract GetReportsLastAggregationTimeResponse getReportsLastAggregationTime(GetReportsLastAggregationTimeRequest request) throws RemoteException;
}
