/*
 * Exposes the build-time OSS endpoint and feature flag from AppBuildConfig through static getters,
 * so callers need not read its constants directly.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 配置工具类，便于访问构建时生成的常量
 */
public class ConfigUtils {
    
    /**
     * 获取OSS端点
     * @return OSS端点
     */
    public static String getOssEndpoint() {
        return AppBuildConfig.OSS_ENDPOINT;
    }
    
    /**
     * 获取功能开关状态
     * @return 功能开关状态
     */
    public static boolean isFeatureEnabled() {
        // AppBuildConfig sets FEATURE_FLAG to false, so this returns false until that constant is
        // changed.
        return AppBuildConfig.FEATURE_FLAG;
    }
}
