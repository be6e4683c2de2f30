/*
 * Response message type holding no fields or methods of its own.
 */
package com.dalsatec.www.eapi.schemas.ivrauthacctlist;

public class IVRAuthAcctListResponse {
}
