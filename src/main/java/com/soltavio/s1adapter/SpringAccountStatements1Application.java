package com.soltavio.s1adapter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/** Spring Boot entry point of the S1 adapter. */
@SpringBootApplication
public class SpringAccountStatements1Application {

    public static void main(String[] args) {
        // Bootstraps the Spring context using this class's package as the component-scan root.
        SpringApplication.run(SpringAccountStatements1Application.class, args);
    }
}
