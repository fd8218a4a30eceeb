#!/usr/bin/env bash
# The start command: builds, starts the stand-in server and MainActivity under Robolectric, and lets you drive the
# app from the terminal (tap TEXT, type LABEL TEXT, pick FILE, back, screen, quit). See README.md.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-cp.txt >&2 </dev/null
exec java ${JAVA_OPTS:-} -Dapp.dataDir="${APP_DATA_DIR:-target/app-data}" -Dstandin.port="${STANDIN_PORT:-8787}" -Drobolectric.usePreinstrumentedJars=false -cp "target/test-classes:target/classes:$(cat target/test-cp.txt)" \
  org.junit.runner.JUnitCore app.AppDriver
