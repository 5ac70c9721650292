/*
 * Makes Spring pick up components, JPA entities and repositories from a second package tree beside
 * this application's own.
 */
package cn.zenlatec.utils;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * All three scans list the same two package patterns.
 */
@Configuration
@EntityScan(value = {"cn.zenlatec.*", "com.lanlabex.*"})
@ComponentScan(value = {"cn.zenlatec.*", "com.lanlabex.*",})
@EnableJpaRepositories(value = {"cn.zenlatec.*", "com.lanlabex.*"})
public class ModelConfig {
}
