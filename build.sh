#!/bin/sh -e
javac --release 8 -d target $(find src/main stubs -name '*.java')
jar cf target/NoPortalEntityTransport.jar -C target com -C src/main/resources .
