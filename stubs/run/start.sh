#!/usr/bin/env bash
# Starts the app in the console runner (Robolectric): bash stubs/run/start.sh [commands-file]
# Commands, one a line: screen | tap TEXT | type LABEL TEXT | done LABEL | pick YYYY-MM-DD | printed | mail | scan FILE | allow | deny | quit
# (LABEL may be "quoted"; allow/deny answer the camera permission prompt)
set -e
cd "$(dirname "$0")/../.."
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/cp.txt
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/cp.txt):target/aar/monitor/classes.jar" \
  unnamed.ConsoleRunner "$@"
