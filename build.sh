set -e
mkdir -p target/r/values
awk 'BEGIN{print "<resources>"}/class [a-z]+ /{t=$5}/int /{n=$5;if(t=="style")sub(/_/,".",n);sub(/;/,"",$7);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"}END{print "</resources>"}' src/main/java/com/example/text/R.java >target/r/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S target/r --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -q test-compile
cd target/test-classes
jar x classes.jar <~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
jar x <classes.jar
cd ../..
mvn test
