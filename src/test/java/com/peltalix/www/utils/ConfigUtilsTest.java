/*
 * JUnit 4 tests that check ConfigUtils results and AppBuildConfig constants against fixed expected
 * values for a release build.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

/**
 * 配置工具类测试
 */
public class ConfigUtilsTest {

    /**
     * 获取OSS端点
     */
    @Test
    public void ossEndpoint() {
        assertEquals("https://assets.example", ConfigUtils.getOssEndpoint());
    }

    /**
     * 功能开关默认关闭
     */
    @Test
    public void featureDisabled() {
        // Expects the feature switch to be off in this configuration.
        assertFalse(ConfigUtils.isFeatureEnabled());
    }

    /**
     * 读取构建信息
     */
    @Test
    public void buildInfo() {
        // DEBUG being false matches the release build type checked below.
        assertFalse(AppBuildConfig.DEBUG);
        assertEquals("com.exampleapp.www", AppBuildConfig.APPLICATION_ID);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertEquals(1, AppBuildConfig.VERSION_CODE);
        assertEquals("0.7.36", AppBuildConfig.VERSION_NAME);
    }
}
