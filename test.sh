mkdir -p target
mvn -B -q jetty:run > target/jetty.log 2>&1 &
trap "kill $!" EXIT
u=http://localhost:8080/cars.jsf
p=target/page
c="-sf -b target/c -c target/c"
for i in $(seq 150); do curl $c $u > $p && break; sleep 2; done
check() { for s; do grep -q "$s" $p || { echo "missing: $s"; exit 1; }; done; }
click() { curl $c $u -d "form=form&$1=$1&javax.faces.ViewState=$(sed -n 's/.*State:0" value="\([^"]*\).*/\1/p' $p)" > $p; }
[ $(grep -c '^<tr>' $p) = 10 ] || check 'ten rows'
check '<td>1<' '<td>10<' 'Page 1$'
click form:previous; check 'Page 1$'
for i in $(seq 99); do click form:next; done
check 'Page 100$' '<td>994<'
click form:next; check 'Page 100$'
click form:carTable:992:select; check 'Selected: Car Type 993'
echo passed
