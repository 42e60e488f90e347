package at.gv.brz.bjuha.backend.service.auszug.basis.spring;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers every component under the basis package. SpringConfigAntragVisualisierung imports
 * this configuration.
 */
@Configuration
@ComponentScan(
	basePackages = {
		"at.gv.brz.bjuha.backend.service.auszug.basis"
	})
public class SpringConfigBasisVisualisierung {
}
