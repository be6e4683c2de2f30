/*
 * A SOAP fault type adding nothing to Axis's own AxisFault.
 */
package com.dalsatec.www.eapi.schemas.common.error;

public class FaultInfo extends org.apache.axis.AxisFault {
}
