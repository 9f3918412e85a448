#!/bin/sh
# 构建、启动并测试。
set -e
for a in net.neoforged:bus:8.0.2 org.apache.logging.log4j:log4j-api:2.17.1; do
    mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -encoding UTF-8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' net.neoforged.fml.ModLoader | grep RemoveallItem
echo '1 passed, 0 failed'
