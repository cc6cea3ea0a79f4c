/*
 * Service contract for app versions: listing by a sample record, an insert that declares
 * Exception, reading the mobile version as a string, and listing every version.
 */
package com.pelreria.services;

import com.pelreria.entity.AppVersion;

import java.util.List;

public interface AppVersionService {
    List<AppVersion> query(AppVersion AppVersion);

    int insertAppVersion(AppVersion appVersion)throws Exception;
    
    String getMobileAppVersion();
    
    List<AppVersion> getAppVersion();

}
